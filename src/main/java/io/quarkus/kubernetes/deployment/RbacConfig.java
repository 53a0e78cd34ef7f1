package io.quarkus.kubernetes.deployment;

/**
 * The RBAC resources generated for the application.
 */
public class RbacConfig {
}
