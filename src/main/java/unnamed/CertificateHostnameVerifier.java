/*
 * Checks whether a TLS peer's leaf certificate covers the requested host name. verify rejects
 * non-ASCII names and hands the first peer certificate to matchesHostname, which compares the host
 * against subject alternative names read by getSubjectAltNames. isAsciiOnly gates both that early
 * rejection and the case folding. An SSLException while reading peer certificates yields false.
 */
package unnamed;

import java.security.cert.Certificate;
import java.security.cert.CertificateParsingException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLException;
import javax.net.ssl.SSLSession;

public final class CertificateHostnameVerifier implements HostnameVerifier {
   public static final CertificateHostnameVerifier INSTANCE = new CertificateHostnameVerifier();

   /**
    * Collects the string values of subject alternative name entries whose first element equals
    * type, skipping short or null entries. A certificate without the extension, or with one that
    * fails to parse, yields the shared empty list.
    */
   public static List getSubjectAltNames(X509Certificate certificate, int type) {
      try {
         Collection<List<?>> altNames = certificate.getSubjectAlternativeNames();
         if (altNames != null) {
            ArrayList<String> names = new ArrayList<>();
            for (List<?> entry : altNames) {
               if (entry != null && entry.size() >= 2 && CommonUtils.areEqual(entry.get(0), type)) {
                  Object name = entry.get(1);
                  if (name != null) {
                     names.add((String)name);
                  }
               }
            }

            return names;
         }
      } catch (CertificateParsingException e) {
         // an unparsable extension is treated as having no names
      }

      return EmptyListHolder.INSTANCE;
   }

   /**
    * Computes the UTF-8 byte length of the whole string and compares it with the char count, so
    * the result is true only if every char takes one byte. In "héllo" the five chars encode to six
    * bytes, so the result is false.
    */
   public static boolean isAsciiOnly(String s) {
      int length = s.length();
      int endIndex = s.length();
      if (endIndex >= 0) {
         if (endIndex <= s.length()) {
            long utf8Length = 0L;
            int i = 0;
            while (i < endIndex) {
               char c = s.charAt(i);
               if (c < '\u0080') {
                  utf8Length += 1L;
               } else {
                  long size;
                  if (c < '\u0800') {
                     size = 2L;
                  } else {
                     if (c >= '\ud800' && c <= '\udfff') {
                        int next = i + 1;
                        char low;
                        if (next < endIndex) {
                           low = s.charAt(next);
                        } else {
                           low = '\0';
                        }

                        // A high surrogate followed by a low surrogate is one four-byte code point
                        // and consumes both chars; any other surrogate counts as one byte and
                        // advances by one.
                        if (c <= '\udbff' && low >= '\udc00' && low <= '\udfff') {
                           utf8Length += 4L;
                           i += 2;
                           continue;
                        }

                        utf8Length += 1L;
                        i = next;
                        continue;
                     }

                     size = 3L;
                  }

                  utf8Length += size;
               }

               i++;
            }

            // ASCII only when every char encodes to a single UTF-8 byte
            return length == (int)utf8Length;
         }

         ArgumentChecks.failRange(endIndex, s.length(), " > ", "endIndex > string.length: ");
         return false;
      }

      ArgumentChecks.failArgument(Guard.wrapInt(endIndex, "endIndex < beginIndex: ", " < 0"));
      return false;
   }

   public static boolean matchesHostname(String host, X509Certificate certificate) {
      // Hosts accepted by isUnicodeHost are compared only with type 7 (IP address) entries, after
      // both sides pass through toAsciiHost. No DNS name is consulted for them, and an empty list
      // or a null conversion means no match.
      if (PublicSuffix.INSTANCE.isUnicodeHost(host)) {
         String canonicalHost = PublicSuffix.toAsciiHost(host);
         if (canonicalHost != null) {
            List ipNames = getSubjectAltNames(certificate, 7);
            if (!ipNames.isEmpty()) {
               Iterator iterator = ipNames.iterator();
               while (iterator.hasNext()) {
                  if (canonicalHost.equals(PublicSuffix.toAsciiHost((String)iterator.next()))) {
                     return true;
                  }
               }

               return false;
            }
         }

         return false;
      }

      // Lowercasing with Locale.US keeps case folding independent of the device locale; non-ASCII
      // names keep their case.
      if (isAsciiOnly(host)) {
         Locale locale = Locale.US;
         host = host.toLowerCase(locale);
      }

      List dnsNames = getSubjectAltNames(certificate, 2);
      Iterator iterator = dnsNames.iterator();
      while (iterator.hasNext()) {
         String pattern = (String)iterator.next();
         // Empty names, names with a leading dot and names ending in two dots, on either side,
         // never match.
         if (host.length() == 0 || StringMatch.startsWith(host, ".", false) || host.endsWith("..") || pattern == null
               || pattern.length() == 0 || StringMatch.startsWith(pattern, ".", false) || pattern.endsWith("..")) {
            continue;
         }

         // Both sides are made absolute with a trailing dot, so example.com and example.com.
         // compare equal.
         String absoluteHost;
         if (!host.endsWith(".")) {
            absoluteHost = host.concat(".");
         } else {
            absoluteHost = host;
         }

         if (!pattern.endsWith(".")) {
            pattern = pattern.concat(".");
         }

         if (isAsciiOnly(pattern)) {
            Locale locale = Locale.US;
            pattern = pattern.toLowerCase(locale);
         }

         if (!StringSearch.contains(pattern, "*", false)) {
            if (absoluteHost.equals(pattern)) {
               return true;
            }

            continue;
         }

         // a wildcard may only stand for the single leftmost label
         if (StringMatch.startsWith(pattern, "*.", false) && StringSearch.indexOf(pattern, '*', 1, 4) == -1
               && absoluteHost.length() >= pattern.length() && !"*.".equals(pattern)) {
            String suffix = pattern.substring(1);
            if (absoluteHost.endsWith(suffix)) {
               int prefixLength = absoluteHost.length() - suffix.length();
               if (prefixLength <= 0) {
                  return true;
               }

               if (StringSearch.lastIndexOf(absoluteHost, '.', prefixLength - 1, 4) == -1) {
                  return true;
               }
            }
         }
      }

      return false;
   }

   @Override
   public final boolean verify(String hostname, SSLSession session) {
      if (!isAsciiOnly(hostname)) {
         return false;
      } else {
         try {
            // Only the first peer certificate is checked, and it is cast to X509Certificate.
            Certificate certificate = session.getPeerCertificates()[0];
            return matchesHostname(hostname, (X509Certificate)certificate);
         } catch (SSLException e) {
            return false;
         }
      }
   }
}
