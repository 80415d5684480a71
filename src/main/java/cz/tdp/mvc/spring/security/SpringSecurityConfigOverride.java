/*
 * A base class offering a protected varargs roles-mapping method whose body ignores its arguments.
 */
package cz.tdp.mvc.spring.security;

public class SpringSecurityConfigOverride {
  protected void rolesMapping(String... mapping) {
  }
}
