/*
 * Supplies the role hierarchy bean by configuring the shared Hierarchy instance instead of
 * building a new one.
 */
package spring.config;

import cz.tdp.mvc.spring.annotations.SpringBeans;
import cz.tdp.mvc.spring.annotations.SpringFactory;
import cz.tdp.mvc.spring.security.Hierarchy;

@SpringBeans
public class LicenceConfig {

  @SpringFactory
  Hierarchy roleHierarchy() {
    Hierarchy hierarchy = Hierarchy.getInstance();
    // The hierarchy string ranks ROLE_ADMINISTRATOR above ROLE_UZIVATEL.
    hierarchy.setHierarchy("ROLE_ADMINISTRATOR > ROLE_UZIVATEL");
    return hierarchy;
  }

}
