/*
 * Sends text to a paired Bluetooth printer. print turns bracketed tokens into control characters
 * and stores the job, and opens PrinterSelectorDialog when no printer has been chosen;
 * setSelectedDevice then picks a bonded device by name and sends the waiting job. Each job runs on
 * m_PrintQueue, which connects to the selected device, writes the bytes, pauses, closes the
 * connection and reports the result in a toast on the UI thread. The static fields are shared by
 * all callers, so the chosen printer stays selected for the life of the process.
 */
package com.prinoto.gxandroidextensions;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import android.util.Log;
import android.widget.Toast;

import java.io.IOException;
import java.io.OutputStream;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class BluetoothPrinterFeature {
	
	/**
	 * Holds the pending job's text from print until printText takes and clears it.
	 */
	private static String m_PrintText;
	/**
	 * Once set, later print calls skip the selector dialog.
	 */
	private static BluetoothDevice m_SelectedDevice;
	/**
	 * Socket and stream for the job in progress; the queued task resets both to null when it ends,
	 * so the next job opens a new connection.
	 */
	private static BluetoothSocket m_ConnectionSocket;
	private static OutputStream m_DataBuffer;
	private static Activity m_Activity;
	// Jobs are sent one at a time off the main thread, as connect, write and the pause block.
	static final ExecutorService m_PrintQueue = Executors.newSingleThreadExecutor();
		
	// print() METHOD:
	
	public static void print(Activity activity, String printTxt)
	{
		Log.e("PXApp::", "Dentro de print" + printTxt);
		m_Activity = activity;
		m_PrintText = parseText(printTxt);
		Log.e("PXApp::", "After change char: " + m_PrintText);
		
		// With no printer selected, the text waits in m_PrintText until setSelectedDevice picks a
		// device and calls printText.
		if(checkSelectedPrinter(activity))
			printText();	
	}
	
	/**
	 * Named tokens are replaced first, then each numeric token from [!0!] to [!255!] becomes the
	 * character with that code; for example "A[!NL!]B[!65!]" yields A, a line feed, then BA, while
	 * [!256!] or a misspelled token stays as plain text.
	 */
	private static String parseText(String textToParse)
	{
		String finalText = "";
		
		finalText = textToParse.replace("[!ESC!]", ((char)27)+"");
		finalText = finalText.replace("[!EOT!]", ((char)4)+"");
		finalText = finalText.replace("[!NL!]", ((char)10)+"");
		finalText = finalText.replace("[!CR!]", ((char)13)+"");
		
		for(int index = 0; index <= 255; index++)
		{
			String auxChar = "[!" + index + "!]";
			String auxValue = "" + ((char)index);
			Log.e("PXApp::", "auxChar: " + auxChar);
			
			finalText = finalText.replace(auxChar, auxValue);
		}
		
		Log.e("PXApp::", "END: " + finalText);
		return finalText;
	}
	
	private static void printText()
	{
		// The job is taken here and the shared fields cleared, so a later print starts its own.
		final Activity activity = m_Activity;
		final String printTxt = m_PrintText;
		m_Activity = null;
		m_PrintText = null;
		m_PrintQueue.execute(new Runnable() {
			public void run() {
				String errorMsg = "";
				// If the connection fails the write is skipped; if the write fails the socket is
				// still closed.
				if( openTransmitionSocket() )
				{
					if( sendPrintJob(printTxt) )
					{
						showToast(activity, "Print sent OK!");
						errorMsg = "";
					}
					else
						errorMsg = "Error ocurred printing job!";
				
					closeTransmitionSocket();
				}
				else
					errorMsg = "Unable to open transmition socket!";
		
				if(errorMsg != "")
					showToast(activity, errorMsg);
		
				// Clean all!
				m_ConnectionSocket = null;
				m_DataBuffer = null;
			}
		});
	}

	private static void showToast(final Activity activity, final String message)
	{
		activity.runOnUiThread(new Runnable() {
			public void run() {
				Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
			}
		});
	}
	
	private static boolean checkSelectedPrinter(Activity currActivity)
	{
		if(m_SelectedDevice == null)
		{
			PrinterSelectorDialog printerSelector = PrinterSelectorDialog.newInstance();
			printerSelector.show(currActivity.getFragmentManager(), "BLTFEAT");
			return false;
		}
		else
			return true;
	}
	
	public static void setSelectedDevice(String selectedDeviceName)
	{
		BluetoothAdapter myBlt = BluetoothAdapter.getDefaultAdapter();
		Set<BluetoothDevice> pairedDevices = myBlt.getBondedDevices();
		
		boolean founded = false;
		
		// The first bonded device whose name matches exactly is chosen; with no match the
		// selection stays as it was and nothing is printed.
		for(int deviceIndex = 0; deviceIndex < pairedDevices.size() && !founded; deviceIndex++) {
			if( !founded && selectedDeviceName.equals(((BluetoothDevice) pairedDevices.toArray()[deviceIndex]).getName())) {
				
				BluetoothDevice currDev = (BluetoothDevice) pairedDevices.toArray()[deviceIndex];
				m_SelectedDevice = currDev;
				founded = true;
		
				printText();
			}
		}
	}
	
	private static boolean openTransmitionSocket()
	{
		try{
			// A socket is created and connected only when none is held.
			if(m_ConnectionSocket == null)
			{
				// Discovery is cancelled before the connection is attempted.
				BluetoothAdapter.getDefaultAdapter().cancelDiscovery();
				UUID zebraBltUUID = UUID.fromString("00001101-0000-1000-8000-00805f9b34fb");
				m_ConnectionSocket = m_SelectedDevice.createInsecureRfcommSocketToServiceRecord(zebraBltUUID);
				Log.e("PXApp::", "uuid.toString() = " + zebraBltUUID.toString());
				Log.e("PXApp::", "uuid = " + zebraBltUUID);
				m_ConnectionSocket.connect();
				
				m_DataBuffer = m_ConnectionSocket.getOutputStream();	
			}
		}
		catch(Exception ex)
		{
			// A partly opened socket is closed and false returned; the queued task then clears the
			// field.
			if(m_ConnectionSocket != null)
			{
				try {
					m_ConnectionSocket.close();
				} catch (IOException closeEx) {
					closeEx.printStackTrace();
				}
			}
			return false;
		}
		return true;
	}
	
	private static void closeTransmitionSocket()
	{
		try
		{
			try {
				// Stream and socket are closed even if the pause is interrupted.
				try {
					// Waits one second after the write before closing the stream and socket.
					Thread.sleep(1000);
				} finally {
					try {
						m_DataBuffer.close();
					} finally {
						m_ConnectionSocket.close();
					}
				}
				
			} catch (InterruptedException e) {
				e.printStackTrace();
			}	
		}
		catch(IOException ex)
		{
			ex.printStackTrace();
		}
	}

	private static boolean sendPrintJob(String printTxt)
	{
		try{
			// ISO-8859-1 maps each character code from 0 to 255 to a single byte.
			m_DataBuffer.write( printTxt.getBytes("ISO-8859-1") );
			m_DataBuffer.flush();
		}
		catch(IOException ex)
		{
			// UnsupportedEncodingException is an IOException, so an unknown charset also returns
			// false.
			return false;
		}
		return true;
	}
}
