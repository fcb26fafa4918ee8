/*
 * Checks whether a process holds a permission and whether the matching app op allows it, so a
 * granted permission switched off as an app op still comes back denied.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Process;
import android.support.v4.app.AppOpsManagerCompat;

public final class AppOpPermissions {

	public static int checkOpPermissionForSelf(Context context, String permission) {
		return checkOpPermission(context, permission, Process.myPid(), Process.myUid(), context.getPackageName());
	}
	
	public static int checkOpPermission(Context context, String permission, int pid, int uid, String packageName) {
		int result = PackageManager.PERMISSION_DENIED;
		// Only a held permission reaches the app-op step. Otherwise the result stays
		// PERMISSION_DENIED, and a permission with no app op is granted outright.
		if (context.checkPermission(permission, pid, uid) != PackageManager.PERMISSION_DENIED) {
			String op = AppOpsManagerCompat.permissionToOp(permission);
			if (op == null) 
				result = PackageManager.PERMISSION_GRANTED;
			else {
				// With no package name, the first package registered for the uid is used. A uid
				// with no packages returns denied.
				if (packageName == null) {
					String[] packages = context.getPackageManager().getPackagesForUid(uid);
					if (packages != null && packages.length > 0)
						packageName = packages[0];
					else
						return result;
				}
				int mode = AppOpsManagerCompat.noteProxyOp(context, op, packageName);
				// -2: permission held but denied by the app op
				result = (mode == AppOpsManagerCompat.MODE_ALLOWED) ? 
						PackageManager.PERMISSION_GRANTED : -2;
			}
		}
		return result;
	}
}
