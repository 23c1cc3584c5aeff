/*
 * Stand-in for Firebase Analytics' component registrar: its factory makes the analytics connector
 * of the container's app. No analytics service is here, so the connector only names its app.
 */
package com.google.firebase.analytics.connector.internal;

import com.google.firebase.FirebaseApp;

import components.ComponentLookup;

public final class AnalyticsConnectorRegistrar {
    public static final class Connector {
        public final FirebaseApp app;

        Connector(FirebaseApp app) {
            this.app = app;
        }
    }

    public static Object _lambda$getComponents$0(ComponentLookup container) {
        return new Connector((FirebaseApp) container.get(FirebaseApp.class));
    }
}
