/*
 * Declares one static method whose empty body returns at once, so any caller needs no setup or
 * instance.
 */
package com.ralnotix.jesusdevil;

public class airpush{
   // No-op
   public static void startSmartWallAd(){
   }
      
}
