/*
 * Registers the PXToolsSD class with ExternalApiFactory under the name PXToolsSD when the module
 * is initialized.
 */
package com.prinoto.gxandroidextensions;

import android.content.Context;

import com.ralvono.externalapi.ExternalApiDefinition;
import com.ralvono.externalapi.ExternalApiFactory;
import com.ralvono.framework.GenexusModule;

public class GXAndroidExtensionsModule implements GenexusModule {

	@Override
	public void initialize(Context context) {
		ExternalApiFactory.addApi(new ExternalApiDefinition("PXToolsSD", PXToolsSD.class));
	}

}
