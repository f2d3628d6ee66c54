// Stands in for the GeneXus Java runtime's HTTP context of a model context: the message list that
// generated objects write to, and the image and URL lookups they call. Images of the knowledge base
// are named by their id; with no web server behind the offline client, a path or URL is returned as
// the name the client resolves.
package com.genexus.internet;

import com.genexus.IHttpContext;

public class HttpContext implements IHttpContext
{
   public MsgList GX_msglist = new MsgList();

   /** The name of the theme the client shows; the offline client here has none set, so "". */
   public String getTheme()
   {
      return "";
   }

   /** The path of the image with this id (of the given language, in the given theme). */
   public String getImagePath(String imageId, String language, String theme)
   {
      return imageId;
   }

   /** A path or URL as the client opens it. */
   public String convertURL(String url)
   {
      return url;
   }
}
