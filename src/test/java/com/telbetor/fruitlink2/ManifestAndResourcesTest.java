/*
 * Robolectric tests that check the merged manifest and resources of the app. Both C2D_MESSAGE
 * constants must name one signature-level permission that the app also requests. Every resource
 * constant in two SDK R classes must resolve under the app's package, and each id must appear in
 * some inflated SDK layout. All tests share one application context.
 */
package com.telbetor.fruitlink2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import android.view.LayoutInflater;
import android.view.View;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ManifestAndResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void permissionConstantsNameTheDeclaredSignaturePermission() throws Exception {
        PackageManager pm = context.getPackageManager();
        // If the package is "a.b", the expected name is "a.b.permission.C2D_MESSAGE".
        String expected = context.getPackageName() + ".permission.C2D_MESSAGE";
        for (String name : List.of(Manifest.permission.C2D_MESSAGE, com.batch.android.Manifest.permission.C2D_MESSAGE)) {
            // An undeclared name makes getPermissionInfo throw NameNotFoundException, which fails
            // the test.
            PermissionInfo info = pm.getPermissionInfo(name, 0);
            assertEquals(expected, info.name);
            assertEquals(PermissionInfo.PROTECTION_SIGNATURE, info.getProtection());
        }
        String[] requested = pm.getPackageInfo(context.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions;
        // Declaring a permission does not request it, so this checks the uses-permission entry
        // separately.
        assertTrue(List.of(requested).contains(expected));
    }

    @Test
    public void billingSdkResourcesResolve() throws Exception {
        assertResolves(com.evrobex.billing.sdk.R.class);
    }

    @Test
    public void adsSdkResourcesResolve() throws Exception {
        assertResolves(com.weltafen.evrobex.sdk.ads.R.class);
    }

    private void assertResolves(Class<?> r) throws Exception {
        for (Class<?> type : r.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                String name = context.getResources().getResourceName(field.getInt(null));
                // A field string.title must resolve to "<app package>:string/title", so SDK
                // resources must carry the app's package.
                assertEquals(context.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName(), name);
            }
        }
        List<View> layouts = new ArrayList<>();
        // Class.forName throws when the R class has no layout or id nested class.
        for (Field field : Class.forName(r.getName() + "$layout").getFields()) {
            layouts.add(LayoutInflater.from(context).inflate(field.getInt(null), null));
        }
        for (Field field : Class.forName(r.getName() + "$id").getFields()) {
            int id = field.getInt(null);
            // The field name is the failure message, so it shows which id no layout contains.
            assertTrue(field.getName(), layouts.stream().anyMatch(v -> v.findViewById(id) != null));
        }
    }
}
