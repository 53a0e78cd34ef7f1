package io.quarkus.kubernetes.deployment;

/**
 * The resource requests and limits of the container.
 */
public class ResourcesConfig {
}
