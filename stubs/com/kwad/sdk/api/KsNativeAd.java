// Stand-in for the Kuaishou ad SDK's KsNativeAd (one native ad), which no registry here serves.
// The project only holds it, so it has no members.
package com.kwad.sdk.api;

public class KsNativeAd {
}
