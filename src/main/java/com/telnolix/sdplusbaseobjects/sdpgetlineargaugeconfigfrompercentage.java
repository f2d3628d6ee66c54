/*
 * Turns a percentage into a JSON configuration string for a linear gauge with two ranges. The
 * first range is filled and as long as the percentage; the second covers the rest up to 100. The
 * IPropertiesObject entry parses the Percentage property, runs the procedure and stores the
 * trimmed JSON as GaugeData. cleanup copies the built string into aP1[0], so both execute paths
 * return it the same way.
 */
package com.telnolix.sdplusbaseobjects;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class sdpgetlineargaugeconfigfrompercentage extends GXProcedure implements IGxProcedure
{
   @Override
   public boolean execute(IPropertiesObject object) {
      String[] gaugeData = new String[1];
      gaugeData[0] = "";
      // lval parses the text as a long, and the cast narrows it to short, keeping only its low 16
      // bits.
      short percentage = (short)GXutil.lval(object.optStringProperty("Percentage"));
      execute(percentage, gaugeData);
      object.setProperty("GaugeData", GXutil.trim(gaugeData[0]));
      return true;
   }

   public sdpgetlineargaugeconfigfrompercentage( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(sdpgetlineargaugeconfigfrompercentage.class ), "" );
   }

   public sdpgetlineargaugeconfigfrompercentage( int remoteHandle ,
                                                 ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public String executeUdp( short aP0 )
   {
      sdpgetlineargaugeconfigfrompercentage.this.AV9Percentage = aP0;
      sdpgetlineargaugeconfigfrompercentage.this.aP1 = new String[] {""};
      initialize();
      privateExecute();
      return aP1[0];
   }

   public void execute( short aP0 ,
                        String[] aP1 )
   {
      sdpgetlineargaugeconfigfrompercentage.this.execute_int(aP0, aP1);
   }

   private void execute_int( short aP0 ,
                             String[] aP1 )
   {
      sdpgetlineargaugeconfigfrompercentage.this.AV9Percentage = aP0;
      sdpgetlineargaugeconfigfrompercentage.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Both %1 placeholders, Value and the first range's Length, take the percentage, and %2
      // takes 100 minus it. For 30, the gauge gets Value 30 and ranges of length 30 and 70, which
      // together span the 0 to 100 scale.
      AV8GaugeData = GXutil.format( "{\"Type\":\"\",\"Title\":\"\",\"Height\":12,\"Width\":0,\"MaxValue\":100,\"MinValue\":0,\"Value\":%1,\"Thickness\":0,\"ShowMinMax\":false,\"ShowValue\":false,\"Ranges\":[{\"Color\":\"#9a9a9a\",\"Name\":\"\",\"Length\":%1},{\"Color\":\"#e4e4e4\",\"Name\":\"\",\"Length\":%2}]}", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV9Percentage), 3, 0), GXutil.ltrimstr( DecimalUtil.doubleToDec((double)(100 - AV9Percentage)), 9, 0), "", "", "", "", "", "", "");
      cleanup();
   }

   protected  void cleanup( )
   {
      aP1[0] = sdpgetlineargaugeconfigfrompercentage.this.AV8GaugeData;
      CloseOpenCursors();
      exitApplication();
   }

   public  void initialize( )
   {
      AV8GaugeData = "" ;
      Gx_err = (short)(0) ;
   }

   protected  void CloseOpenCursors( )
   {
   }

   private short Gx_err ;
   private short AV9Percentage ;
   private String AV8GaugeData ;
   private String[] aP1 ;
}
