/*
 * Stand-in for the CSJ/Pangle SDK's MediationBaseManager (ad services are not rebuilt, see
 * stubs/adstub): the mediation handle of a loaded ad.
 */
package com.bytedance.sdk.openadsdk.mediation.manager;

public interface MediationBaseManager {

    void destroy();
}
