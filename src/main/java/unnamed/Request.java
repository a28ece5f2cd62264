/*
 * HTTP request value built from a ch builder. url, method, headers, body and tags are read from
 * the builder's five slots, toBuilder writes them back, and toString renders a one-line summary.
 * Only the headers change form between builder and request. cached is the only field that is not
 * final, and nothing shown here assigns it.
 */
package unnamed;

import java.util.Iterator;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import okhttp3.CacheControl;
import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.RequestBody;
import okhttp3.internal.EmptyTags;
import okhttp3.internal.Tags;
import okhttp3.internal._UtilCommonKt;

import kotlin.Pair;

public final class Request {
   public final HttpUrl url;
   public final String method;
   public final Headers headers;
   public final RequestBody body;
   public final Tags tags;
   public CacheControl cached;

   /**
    * A builder without a url is rejected; headers go through Headers.Builder.build, while the other fields are
    * taken as they are.
    */
   public Request(ch builder) {
      HttpUrl url = (HttpUrl)builder.a;
      // A null url goes to bf0.r with the message, and the explicit throw null ends the
      // constructor even if that call returns, so no Request exists without a url.
      if(url == null) {
         bf0.r("url == null");
         throw null;
      } else {
         this.url = url;
         this.method = (String)builder.b;
         Headers.Builder headers = (Headers.Builder)builder.c;
         this.headers = headers.build();
         this.body = (RequestBody)builder.d;
         this.tags = (Tags)builder.e;
      }
   }

   /**
    * Reverse of the constructor; the headers go back through Headers.newBuilder.
    */
   public final ch toBuilder() {
      ch builder = new ch();
      builder.a = this.url;
      builder.b = this.method;
      builder.d = this.body;
      builder.e = this.tags;
      builder.c = this.headers.newBuilder();
      return builder;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder(32);
      builder.append("Request{method=");
      builder.append(this.method);
      builder.append(", url=");
      builder.append(this.url);
      // Headers are printed only when there is at least one, as name:value pairs separated by ",
      // ", for example [Accept:text/plain, X-A:b].
      Headers headers = this.headers;
      if(headers.size() != 0) {
         builder.append(", headers=[");
         Iterator iterator = headers.iterator();
         int index = 0;
         while(iterator.hasNext()) {
            Object item = iterator.next();
            int nextIndex = index + 1;
            // index counts the entries, and a negative value signals int overflow through
            // throwIndexOverflow.
            if(index < 0) {
               CollectionsKt.throwIndexOverflow();
               throw null;
            }

            Pair header = (Pair)item;
            String name = (String)header.getFirst();
            String value = (String)header.getSecond();
            if(index > 0) {
               builder.append(", ");
            }

            builder.append(name);
            builder.append(':');
            // values of sensitive headers are masked
            if(_UtilCommonKt.isSensitiveHeader(name)) {
               value = "\u2588\u2588";
            }

            builder.append(value);
            index = nextIndex;
         }

         builder.append(']');
      }

      Tags defaultTags = EmptyTags.INSTANCE;
      Tags tags = this.tags;
      // Tags are printed only when ly0.j finds them different from EmptyTags.INSTANCE.
      if(!ly0.j(tags, defaultTags)) {
         builder.append(", tags=");
         builder.append(tags);
      }

      return builder.append('}').toString();
   }
}
