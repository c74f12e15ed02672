/*
 * Checks that the generated build constants agree: the package name, R's package and the provider
 * authority line up, and relative paths resolve beneath the base address.
 */
package com.ralrerel.dojah_android_sdk;

import static org.junit.Assert.assertEquals;

import java.net.URI;
import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void settingsNameThePackageItsProviderAndResolveUnderTheBaseAddress() {
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.LIBRARY_PACKAGE_NAME);
        assertEquals(R.class.getPackage().getName(), BuildConfig.LIBRARY_PACKAGE_NAME);
        assertEquals(BuildConfig.LIBRARY_PACKAGE_NAME + ".provider", BuildConfig.FILE_PROVIDER_AUTHORITY);

        // Equality holds only if BASE_URL ends in '/', since resolve otherwise replaces the last
        // path segment.
        String resolved = URI.create(BuildConfig.BASE_URL).resolve("verify/status").toString();
        assertEquals(BuildConfig.BASE_URL + "verify/status", resolved);
    }
}
