// Stand-in for the maker's base library (com.viterbi.common): asks for runtime permissions after a confirm popup.
package com.viterbi.common.utils;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.viterbi.common.widget.dialog.ConfirmDialog;
import com.viterbi.common.widget.dialog.DialogUtil;

public class XXPermissionManager {

    public interface PermissionListener {
        void requestResult(boolean isOpen);
    }

    public static boolean isGranted(Context context, String... permissions) {
        for (String permission : permissions) {
            if (context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    public static void requestPersmissionsOnConfirmPopupPrompt(Fragment fragment, boolean showPopup, boolean cancelable, String title, String message, boolean toSettings, String prompt, PermissionListener listener, String... permissions) {
        requestPersmissionsOnConfirmPopupPrompt(fragment.requireActivity(), showPopup, cancelable, title, message, toSettings, prompt, listener, permissions);
    }

    public static void requestPersmissionsOnConfirmPopupPrompt(Context context, boolean showPopup, boolean cancelable, String title, String message, boolean toSettings, String prompt, PermissionListener listener, String... permissions) {
        if (isGranted(context, permissions)) {
            listener.requestResult(true);
            return;
        }
        DialogUtil.showConfirmRreceiptDialog(context, title, message, new ConfirmDialog.OnDialogClickListener() {
            @Override
            public void confirm() {
                FragmentManager fm = ((FragmentActivity) context).getSupportFragmentManager();
                PermissionFragment request = new PermissionFragment();
                request.permissions = permissions;
                request.listener = listener;
                fm.beginTransaction().add(request, "permission").commitNow();
                ToastUtils.showShort(prompt);
            }

            @Override
            public void cancel() {
                listener.requestResult(false);
            }
        });
    }

    /** Asks the system and answers once it has; removes itself afterwards. */
    public static class PermissionFragment extends Fragment {
        String[] permissions;
        PermissionListener listener;

        @Override
        public void onCreate(android.os.Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            if (listener == null) {
                getParentFragmentManager().beginTransaction().remove(this).commit();
                return;
            }
            requestPermissions(permissions, 1);
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
            getParentFragmentManager().beginTransaction().remove(this).commit();
            listener.requestResult(isGranted(requireContext(), permissions));
        }
    }
}
