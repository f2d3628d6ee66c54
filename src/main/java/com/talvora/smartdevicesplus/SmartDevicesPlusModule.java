/*
 * Registers this module's custom controls and callable APIs with the framework. initialize maps
 * each public name used by the application model to its implementing class. It adds user controls
 * to UcFactory and external APIs to ExternalApiFactory, so later lookups by those names find them.
 */
package com.talvora.smartdevicesplus;

import android.content.Context;

import com.ralvono.externalapi.ExternalApiDefinition;
import com.ralvono.externalapi.ExternalApiFactory;
import com.ralvono.framework.GenexusModule;
import com.ralvono.usercontrols.UcFactory;
import com.ralvono.usercontrols.UserControlDefinition;
import com.talvora.smartdevicesplus.biometrics.BiometricsExternalApi;
import com.talvora.smartdevicesplus.common.DVFlowLayout;
import com.talvora.smartdevicesplus.controls.SDPMDFCombo;
import com.talvora.smartdevicesplus.controls.SDPProgressBar;
import com.talvora.smartdevicesplus.controls.SDPlusCalendar;
import com.talvora.smartdevicesplus.controls.SDPlusColorImage;
import com.talvora.smartdevicesplus.signature.SignaturePadEditControl;

public class SmartDevicesPlusModule implements GenexusModule
{

	@Override
	public void initialize(Context context)
	{
		UserControlDefinition ucMDFCombo = new UserControlDefinition("SDPMDFCombo", SDPMDFCombo.class);
		// Each control starts out non-scrollable; ToggleAndroidUCScroll in SmartDevicesPlusUtil
		// can flip this flag later through UcFactory.getControlDefinition.
		ucMDFCombo.IsScrollable = false;
		UcFactory.addControl(ucMDFCombo);

		UserControlDefinition ucMDFsignaturePad = new UserControlDefinition("SDPSignaturePad", SignaturePadEditControl.class);
		ucMDFsignaturePad.IsScrollable = false;
		UcFactory.addControl(ucMDFsignaturePad);

		UserControlDefinition ucProgressBar = new UserControlDefinition("SDPlusProgressBar", SDPProgressBar.class);
		ucProgressBar.IsScrollable = false;
		UcFactory.addControl(ucProgressBar);
		
		UserControlDefinition ucCalendar = new UserControlDefinition("SDPlusCalendar", SDPlusCalendar.class);
		ucCalendar.IsScrollable = false;
		UcFactory.addControl(ucCalendar);

		UserControlDefinition ucColorImage = new UserControlDefinition("SDPlusColorImage", SDPlusColorImage.class);
		ucColorImage.IsScrollable = false;
		UcFactory.addControl(ucColorImage);

		// The Fingerprints and SDPBiometrics names both resolve to the same BiometricsExternalApi
		// class, so either name reaches one implementation.
		ExternalApiDefinition extApiFingerprints = new ExternalApiDefinition("SDPlusBaseObjects.Fingerprints", BiometricsExternalApi.class);
		ExternalApiFactory.addApi(extApiFingerprints);

		ExternalApiDefinition extApiBiometrics = new ExternalApiDefinition("SDPlusBaseObjects.SDPBiometrics", BiometricsExternalApi.class);
		ExternalApiFactory.addApi(extApiBiometrics);

		ExternalApiDefinition  extApiSDPlusUtil = new ExternalApiDefinition("SDPlusBaseObjects.SmartDevicesPlusUtil", SmartDevicesPlusUtil.class);
		ExternalApiFactory.addApi(extApiSDPlusUtil);
		
	}

	public void compileDummy()
	{
		//Force classes to compile, so they are deployed to the APK, for later instantiating.
		DVFlowLayout dummy = new DVFlowLayout(null, 0, 0.0);
		// The nested LayoutParams class is referenced as well, so it is packaged alongside the
		// layout; the method has no other effect when run.
		dummy.setLayoutParams(new DVFlowLayout.LayoutParams(0, 0, 0));

	}

}
