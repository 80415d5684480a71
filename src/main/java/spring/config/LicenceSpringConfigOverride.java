/*
 * When the bean is constructed, maps the two directory roles named by ldap properties onto the
 * application's administrator and user roles.
 */
package spring.config;

import cz.tdp.mvc.spring.annotations.SpringBean;
import cz.tdp.mvc.spring.security.SpringSecurityConfigOverride;

@SpringBean
public class LicenceSpringConfigOverride extends SpringSecurityConfigOverride {
  public LicenceSpringConfigOverride() {
    rolesMapping(
        "${ldap.app.admin.role}   = ROLE_ADMINISTRATOR",
        "${ldap.app.user.role}    = ROLE_UZIVATEL" );
  }
}
