/*
 * Shows a dialog listing the names of bonded Bluetooth devices and passes the tapped name to
 * BluetoothPrinterFeature as the selected device.
 */
package com.prinoto.gxandroidextensions;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.DialogInterface;
import android.os.Bundle;

import java.util.Set;

public class PrinterSelectorDialog extends DialogFragment {

    /**
     * Read when the fragment is constructed, so devices bonded later appear only in a new
     * instance.
     */
    private Set<BluetoothDevice> mActiveDevices = BluetoothAdapter.getDefaultAdapter().getBondedDevices();
    private String mSelectedDevice = null;
    private String[] mDevicesName = null;


    static PrinterSelectorDialog newInstance(){
        return new PrinterSelectorDialog();
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Names are indexed in the set's iteration order, so the tapped index maps back to a name,
        // not a device; two devices with the same name cannot be told apart.
        mDevicesName = new String[mActiveDevices.size()];
        for (int i = 0; i < mActiveDevices.size(); i ++){
            mDevicesName[i] = ((BluetoothDevice) mActiveDevices.toArray()[i]).getName();
            // A device that reports no name is listed blank, as the list cannot show a null item.
            if (mDevicesName[i] == null) mDevicesName[i] = "";
        }

        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());

        builder.setTitle("Printer Selector")
                .setItems(mDevicesName, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        // which indexes mDevicesName, and only the name is passed on, not the
                        // device address.
                        mSelectedDevice = mDevicesName[which];
                        BluetoothPrinterFeature.setSelectedDevice(mSelectedDevice);
                    }
                });

        return builder.create();

    }
}
