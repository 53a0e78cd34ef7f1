package io.quarkus.kubernetes.deployment;

/**
 * The version control URI recorded on the resources.
 */
public class VCSUriConfig {
}
