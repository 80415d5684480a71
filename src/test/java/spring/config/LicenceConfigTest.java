/*
 * Builds a Spring context by scanning the spring package, then checks that its role hierarchy lets
 * ROLE_ADMINISTRATOR reach ROLE_UZIVATEL.
 */
package spring.config;

import static org.junit.Assert.assertTrue;

import cz.tdp.mvc.spring.security.Hierarchy;
import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.security.core.authority.AuthorityUtils;

public class LicenceConfigTest {

  @Test
  public void administratorReachesUserRole() {
    // getBean by type throws if the scan registers no Hierarchy bean, so the test fails before any
    // assertion.
    Hierarchy hierarchy = new AnnotationConfigApplicationContext("spring").getBean(Hierarchy.class);
    // The reachable authorities are turned into a set of strings so that a plain contains check
    // works.
    assertTrue(AuthorityUtils.authorityListToSet(hierarchy.getReachableGrantedAuthorities(
        AuthorityUtils.createAuthorityList("ROLE_ADMINISTRATOR"))).contains("ROLE_UZIVATEL"));
  }
}
