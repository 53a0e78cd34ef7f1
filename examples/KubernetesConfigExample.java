/*
 * Fills a fresh KubernetesConfig with eight values through the static set_ methods of
 * KubernetesConfig$$accessor, then reads each one back with the matching get_ method and prints
 * it. The config's fields are package-private and it has no methods, so this class, which sits
 * outside that package, can reach them only through the accessor.
 */
import java.util.Map;
import java.util.Optional;
import java.util.OptionalInt;

import io.dekorate.kubernetes.annotation.ServiceType;
import io.quarkus.kubernetes.deployment.KubernetesConfig;
import io.quarkus.kubernetes.deployment.KubernetesConfig$$accessor;
import io.quarkus.kubernetes.deployment.RollingUpdateConfig;
import io.quarkus.kubernetes.spi.DeployStrategy;

/**
 * Does the configuration reader's part: fills a KubernetesConfig through its accessor and reads it back.
 */
public class KubernetesConfigExample {
    public static void main(String[] args) {
        // A new config has every reference field null and every boolean false, so anything not set
        // below reads back as that default.
        KubernetesConfig config = new KubernetesConfig();
        KubernetesConfig$$accessor.set_name(config, Optional.of("shop"));
        KubernetesConfig$$accessor.set_labels(config, Map.of("team", "orders"));
        KubernetesConfig$$accessor.set_deploy(config, true);
        // The int 3 is boxed to Integer, which is the type of the replicas field.
        KubernetesConfig$$accessor.set_replicas(config, 3);
        KubernetesConfig$$accessor.set_nodePort(config, OptionalInt.of(30080));
        KubernetesConfig$$accessor.set_serviceType(config, ServiceType.NodePort);
        // RollingUpdateConfig declares no members, so its no-argument constructor is enough.
        KubernetesConfig$$accessor.set_rollingUpdate(config, new RollingUpdateConfig());
        KubernetesConfig$$accessor.set_deployStrategy(config, DeployStrategy.ServerSideApply);

        // Optional's toString wraps the value, so this prints name = Optional[shop], and the
        // nodePort line likewise prints OptionalInt[30080].
        System.out.println("name = " + KubernetesConfig$$accessor.get_name(config));
        System.out.println("labels = " + KubernetesConfig$$accessor.get_labels(config));
        System.out.println("deploy = " + KubernetesConfig$$accessor.get_deploy(config));
        System.out.println("replicas = " + KubernetesConfig$$accessor.get_replicas(config));
        System.out.println("nodePort = " + KubernetesConfig$$accessor.get_nodePort(config));
        System.out.println("serviceType = " + KubernetesConfig$$accessor.get_serviceType(config));
        // RollingUpdateConfig defines no toString, so this prints Object's default form of class
        // name and hash.
        System.out.println("rollingUpdate = " + KubernetesConfig$$accessor.get_rollingUpdate(config));
        System.out.println("deployStrategy = " + KubernetesConfig$$accessor.get_deployStrategy(config));
    }
}
