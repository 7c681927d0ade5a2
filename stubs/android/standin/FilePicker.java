// Shared part of the picker stand-ins for ImageSelector (com.donkingliang) and Matisse
// (com.zhihu.matisse), which can't be had here, nor a gallery or camera: a plain dialog that lists
// the files named by the system property "picker.files" (paths separated by commas) whose type
// fits, after the ones already picked, and hands the checked paths back to the fragment or
// activity that started it through onActivityResult, with the request code it was started with.
package standin;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public final class FilePicker {
    public static final String SETTING = "picker.files";

    /** Makes the result intent from the paths picked. */
    public interface Result {
        Intent of(ArrayList<String> paths);
    }

    private FilePicker() {
    }

    /**
     * host: a Fragment or an Activity. maxCount at or below 0 means no limit; extensions are the
     * lower-case file endings listed.
     */
    public static void pick(Object host, int requestCode, List<String> selected, boolean single, int maxCount,
            Set<String> extensions, Result result) {
        Context context = host instanceof Fragment ? ((Fragment) host).requireContext() : (Activity) host;
        List<String> paths = new ArrayList<>();
        if (selected != null) paths.addAll(selected);
        for (String path : System.getProperty(SETTING, "").split(",")) {
            path = path.trim();
            int dot = path.lastIndexOf('.');
            if (!path.isEmpty() && !paths.contains(path) && dot >= 0
                    && extensions.contains(path.substring(dot + 1).toLowerCase(Locale.ROOT))) {
                paths.add(path);
            }
        }
        String[] names = new String[paths.size()];
        boolean[] checked = new boolean[paths.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = paths.get(i).substring(paths.get(i).lastIndexOf('/') + 1);
            checked[i] = !single && selected != null && i < selected.size();
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(context).setTitle("Pick files")
                .setOnCancelListener(d -> deliver(host, requestCode, Activity.RESULT_CANCELED, null));
        if (names.length == 0) {
            builder.setMessage("No files: set " + SETTING + " to their paths, separated by commas.");
        } else if (single) {
            builder.setSingleChoiceItems(names, -1, (d, which) -> {
                d.dismiss();
                ArrayList<String> picked = new ArrayList<>();
                picked.add(paths.get(which));
                deliver(host, requestCode, Activity.RESULT_OK, result.of(picked));
            });
        } else {
            builder.setMultiChoiceItems(names, checked, (d, which, isChecked) -> {
                int count = 0;
                for (boolean c : checked) count += c ? 1 : 0;
                if (isChecked && maxCount > 0 && count > maxCount) {
                    checked[which] = false;
                    ((AlertDialog) d).getListView().setItemChecked(which, false);
                }
            });
            builder.setPositiveButton(android.R.string.ok, (d, w) -> {
                ArrayList<String> picked = new ArrayList<>();
                for (int i = 0; i < checked.length; i++) {
                    if (checked[i]) picked.add(paths.get(i));
                }
                deliver(host, requestCode, Activity.RESULT_OK, result.of(picked));
            });
        }
        builder.setNegativeButton(android.R.string.cancel,
                (d, w) -> deliver(host, requestCode, Activity.RESULT_CANCELED, null));
        builder.show();
    }

    private static void deliver(Object host, int requestCode, int resultCode, Intent data) {
        if (host instanceof Fragment) {
            ((Fragment) host).onActivityResult(requestCode, resultCode, data);
            return;
        }
        try {
            Method m = Activity.class.getDeclaredMethod("onActivityResult", int.class, int.class, Intent.class);
            m.setAccessible(true);
            m.invoke(host, requestCode, resultCode, data);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
