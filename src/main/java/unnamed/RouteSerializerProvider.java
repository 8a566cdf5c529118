/*
 * Builds the polymorphic serializer for the Route hierarchy, so routes are written and read by
 * serial name. Routes without data get an ObjectSerializer that always decodes to their singleton.
 * The edit routes use their own dedicated serializer objects. Every call builds a new serializer
 * along with its object serializers.
 */
package unnamed;

import java.lang.annotation.Annotation;

public final class RouteSerializerProvider {

    /**
     * Shared instance; serializer keeps no state between calls.
     */
    public static final RouteSerializerProvider instance = new RouteSerializerProvider();

    public final KSerializer serializer() {
        // Each object serializer pairs a fully qualified serial name with the singleton it returns
        // on decode. That name is what gets written, so changing it stops earlier encoded routes
        // from decoding.
        ObjectSerializer aboutSerializer = new ObjectSerializer("com.example.netproxy.navigation.Route.About", AboutRoute.INSTANCE, new Annotation[0]);
        ObjectSerializer appsSerializer = new ObjectSerializer("com.example.netproxy.navigation.Route.Apps", AppsRoute.INSTANCE, new Annotation[0]);
        ObjectSerializer inboundSettingsSerializer = new ObjectSerializer("com.example.netproxy.navigation.Route.InboundSettings", InboundSettingsRoute.INSTANCE, new Annotation[0]);
        ObjectSerializer kernelSettingsSerializer = new ObjectSerializer("com.example.netproxy.navigation.Route.KernelSettings", KernelSettingsRoute.INSTANCE, new Annotation[0]);
        ObjectSerializer logsSerializer = new ObjectSerializer("com.example.netproxy.navigation.Route.Logs", LogsRoute.INSTANCE, new Annotation[0]);
        ObjectSerializer mainSerializer = new ObjectSerializer("com.example.netproxy.navigation.Route.Main", MainRoute.INSTANCE, new Annotation[0]);
        ObjectSerializer networkMatchingSerializer = new ObjectSerializer("com.example.netproxy.navigation.Route.NetworkMatching", NetworkMatchingRoute.INSTANCE, new Annotation[0]);
        ObjectSerializer routingRulesSerializer = new ObjectSerializer("com.example.netproxy.navigation.Route.RoutingRules", RoutingRulesRoute.INSTANCE, new Annotation[0]);
        ObjectSerializer themeSettingsSerializer = new ObjectSerializer("com.example.netproxy.navigation.Route.ThemeSettings", ThemeSettingsRoute.INSTANCE, new Annotation[0]);
        // The subclass array and the serializer array are matched by index and must keep the same
        // length and order, 14 entries each. A new route needs its class and serializer at the
        // same position in both arrays.
        return new SealedSerializer(ClassReferences.classOf(Route.class), new ClassReference[]{ClassReferences.classOf(AboutRoute.class), ClassReferences.classOf(AppsRoute.class), ClassReferences.classOf(InboundSettingsRoute.class), ClassReferences.classOf(InboundEditRoute.class), ClassReferences.classOf(KernelSettingsRoute.class), ClassReferences.classOf(LogsRoute.class), ClassReferences.classOf(MainRoute.class), ClassReferences.classOf(NetworkMatchingRoute.class), ClassReferences.classOf(NodeEditRoute.class), ClassReferences.classOf(ProfileEditRoute.class), ClassReferences.classOf(RoutingRulesRoute.class), ClassReferences.classOf(RuleEditRoute.class), ClassReferences.classOf(SubscriptionEditRoute.class), ClassReferences.classOf(ThemeSettingsRoute.class)}, new KSerializer[]{aboutSerializer, appsSerializer, inboundSettingsSerializer, InboundEditRouteSerializer.INSTANCE, kernelSettingsSerializer, logsSerializer, mainSerializer, networkMatchingSerializer, NodeEditRouteSerializer.INSTANCE, ProfileEditRouteSerializer.INSTANCE, routingRulesSerializer, RuleEditRouteSerializer.INSTANCE, SubscriptionEditRouteSerializer.INSTANCE, themeSettingsSerializer}, new Annotation[0]);
    }
}
