package com.ralvono.base.utils;

/**
 * Stand-in for the GeneXus Android client's hex encoder: bytes to lowercase hex text and back.
 */
public final class HexEncoder
{
   private HexEncoder() { }

   public static String toHex(byte[] bytes)
   {
      StringBuilder hex = new StringBuilder(bytes.length * 2);
      for (byte b : bytes)
         hex.append(Character.forDigit((b >> 4) & 0xF, 16)).append(Character.forDigit(b & 0xF, 16));
      return hex.toString();
   }

   public static byte[] toByte(String hex)
   {
      byte[] bytes = new byte[hex.length() / 2];
      for (int i = 0; i < bytes.length; i++)
         bytes[i] = (byte) Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
      return bytes;
   }
}
