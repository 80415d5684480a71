/*
 * Declares a configurator whose only constructor accepts a pattern string and keeps nothing from
 * it.
 */
package cz.tdp.mvc.dwr;

public class SpringAnnotationsConfigurator {
  public SpringAnnotationsConfigurator(String pattern) {
  }
}
