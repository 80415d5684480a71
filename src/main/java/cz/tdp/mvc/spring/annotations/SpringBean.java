package cz.tdp.mvc.spring.annotations;

/**
 * A memberless marker annotation; because no retention is given, Java keeps it in class files but
 * not at runtime.
 */
public @interface SpringBean {
}
