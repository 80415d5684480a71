/*
 * Subclasses Spring Security's role hierarchy, and its static factory returns a new instance on
 * each call.
 */
package cz.tdp.mvc.spring.security;

import org.springframework.security.access.hierarchicalroles.RoleHierarchyImpl;

public class Hierarchy extends RoleHierarchyImpl {
  public static Hierarchy getInstance() {
    return new Hierarchy();
  }
}
