package com.talvora.smartdevicesplus.charts;

import com.ralvono.actions.ApiAction;
import com.ralvono.externalapi.ExternalApi;
import com.ralvono.externalapi.ExternalApiResult;

/**
 * Stand-in for the charts module's external API SDPlusBaseObjects.SmartDevicesPlusChartUtil, which
 * is not part of this project: only ToggleAndroidChartsScroll, which keeps the option that it is
 * given ("true", in any case, lets the charts scroll).
 */
public class SmartDevicesPlusChartUtil extends ExternalApi
{
	public static boolean IsScrollable = false;

	public SmartDevicesPlusChartUtil(ApiAction action)
	{
		super(action);
		addMethodHandler("ToggleAndroidChartsScroll", 1, list -> {
			IsScrollable = String.valueOf(list.get(0)).equalsIgnoreCase("true");
			return ExternalApiResult.SUCCESS_CONTINUE;
		});
	}
}
