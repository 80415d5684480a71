/*
 * Creates the DWR annotation configurator and hands it a class pattern built from the project's
 * base package.
 */
package spring.servlet;

import cz.tdp.mvc.dwr.SpringAnnotationsConfigurator;
import cz.tdp.mvc.spring.annotations.SpringBeans;
import cz.tdp.mvc.spring.annotations.SpringFactory;

import org.springframework.beans.factory.annotation.Value;

@SpringBeans
public class DwrAnnotationConfig {

  /**
   * With mvc.base.package set to app, the placeholder resolves to app.**.*, a pattern that covers
   * that package and its subpackages.
   */
  @Value("${mvc.base.package}.**.*")
  String projectClasses;

  @SpringFactory
  SpringAnnotationsConfigurator springAnnotationsConfigurator() {
    return new SpringAnnotationsConfigurator(projectClasses);
  }
}
