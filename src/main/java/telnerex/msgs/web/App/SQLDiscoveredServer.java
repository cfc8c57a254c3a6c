/*
 * Holds what is known about one discovered SQL server: its name, full version text, server type,
 * three numeric version parts and a free list of name/value pairs. Every field starts null. Each
 * no-argument getter replaces a null field with a default and stores it: "" for text, 0 for
 * numbers and an empty list for metaInfo. The boolean overloads let a caller read the raw,
 * possibly null, value instead. Setters and addMetaInfo return the same object so calls can be
 * chained, and getAllFields with Fields gives the property names as strings.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SQLDiscoveredServer  implements Serializable
{
   protected String  servername;
   protected String  fullversion;
   protected String  serverType;
   protected Long  majorVersion;
   protected Long  minorVersion;
   protected Long  buildVersion;
   protected List  <NameValue> metaInfo;
   
   public SQLDiscoveredServer() {
      servername = null;
      fullversion = null;
      serverType = null;
      majorVersion = null;
      minorVersion = null;
      buildVersion = null;
      metaInfo = null;
   }
   
   /**
    * Copies each non-null scalar field into a new wrapper of equal value, and a null argument
    * leaves every field null, as the no-argument constructor does. metaInfo is not carried over,
    * so the copy's getMetaInfo() starts with a new empty list.
    */
   public SQLDiscoveredServer( SQLDiscoveredServer obj) {
      if ( obj == null) {
         return;
      }
      if (obj.servername != null) {
         servername = new String(obj.servername);
      }
      if (obj.fullversion != null) {
         fullversion = new String(obj.fullversion);
      }
      if (obj.serverType != null) {
         serverType = new String(obj.serverType);
      }
      if (obj.majorVersion != null) {
         majorVersion = new Long(obj.majorVersion);
      }
      if (obj.minorVersion != null) {
         minorVersion = new Long(obj.minorVersion);
      }
      if (obj.buildVersion != null) {
         buildVersion = new Long(obj.buildVersion);
      }
      
   }
   
   /**
    * With init true this defers to getServername(), which also writes "" into the field; with
    * false it returns the stored value, which may be null. Example: on a new object
    * getServername(false) is null, but after one getServername() call it returns "".
    */
   public String getServername(boolean init) {
      if (init)
         return getServername();
      else
         return servername;
   }
   
   /**
    * The default is stored, not just returned, so one read changes what later raw reads and
    * serialization see.
    */
   public String getServername() {
      if( servername == null) {
         servername = "";
      }
      return servername;
   }
   
   public SQLDiscoveredServer setServername(String servername) {
      this.servername = servername;
      return this;
   }
   
   public String getFullversion(boolean init) {
      if (init)
         return getFullversion();
      else
         return fullversion;
   }
   
   public String getFullversion() {
      if( fullversion == null) {
         fullversion = "";
      }
      return fullversion;
   }
   
   public SQLDiscoveredServer setFullversion(String fullversion) {
      this.fullversion = fullversion;
      return this;
   }
   
   public String getServerType(boolean init) {
      if (init)
         return getServerType();
      else
         return serverType;
   }
   
   public String getServerType() {
      if( serverType == null) {
         serverType = "";
      }
      return serverType;
   }
   
   public SQLDiscoveredServer setServerType(String serverType) {
      this.serverType = serverType;
      return this;
   }
   
   public Long getMajorVersion(boolean init) {
      if (init)
         return getMajorVersion();
      else
         return majorVersion;
   }
   
   public Long getMajorVersion() {
      if( majorVersion == null) {
         majorVersion = new Long (0);
      }
      return majorVersion;
   }
   
   public SQLDiscoveredServer setMajorVersion(Long majorVersion) {
      this.majorVersion = majorVersion;
      return this;
   }
   
   public Long getMinorVersion(boolean init) {
      if (init)
         return getMinorVersion();
      else
         return minorVersion;
   }
   
   public Long getMinorVersion() {
      if( minorVersion == null) {
         minorVersion = new Long (0);
      }
      return minorVersion;
   }
   
   public SQLDiscoveredServer setMinorVersion(Long minorVersion) {
      this.minorVersion = minorVersion;
      return this;
   }
   
   public Long getBuildVersion(boolean init) {
      if (init)
         return getBuildVersion();
      else
         return buildVersion;
   }
   
   public Long getBuildVersion() {
      if( buildVersion == null) {
         buildVersion = new Long (0);
      }
      return buildVersion;
   }
   
   public SQLDiscoveredServer setBuildVersion(Long buildVersion) {
      this.buildVersion = buildVersion;
      return this;
   }
   
   /**
    * Creates and keeps an empty list on first use, so items a caller adds to the returned list
    * stay in this object.
    */
   public List <NameValue> getMetaInfo() {
      if(metaInfo == null) {
         metaInfo = new ArrayList <NameValue>();
      }
      return metaInfo;
   }
   
   public List<NameValue> getMetaInfo(boolean init) {
      if (init)
         return getMetaInfo();
      else
         return metaInfo;
   }
   
   /**
    * Keeps the caller's list by reference, so later addMetaInfo calls append to that same list;
    * after passing null, the next getMetaInfo() starts a new one.
    */
   public SQLDiscoveredServer setMetaInfo(List <NameValue> metaInfo) {
      this.metaInfo = metaInfo;
      return this;
   }
   
   public SQLDiscoveredServer addMetaInfo(NameValue obj) {
      getMetaInfo().add(obj);
      return this;
   }
   
   public SQLDiscoveredServer addMetaInfo(String name, String val) {
      return addMetaInfo(new NameValue().setName(name).setValue(val));
   }
   
   
   /**
    * Builds a new list on each call, in declaration order, so callers may change it freely;
    * metaInfo has no entry.
    */
   public static List<String> getAllFields ()
   {
      ArrayList<String> list  = new  ArrayList<String>  ();
      list.add (Fields.SERVERNAME);
      list.add (Fields.FULLVERSION);
      list.add (Fields.SERVER_TYPE);
      list.add (Fields.MAJOR_VERSION);
      list.add (Fields.MINOR_VERSION);
      list.add (Fields.BUILD_VERSION);
      
      return list;
   }
   
   /**
    * Each constant equals the Java field name it stands for, so renaming a field means changing
    * its constant too.
    */
   public interface Fields
   {
      
      public static final String SERVERNAME = "servername";
      public static final String FULLVERSION = "fullversion";
      public static final String SERVER_TYPE = "serverType";
      public static final String MAJOR_VERSION = "majorVersion";
      public static final String MINOR_VERSION = "minorVersion";
      public static final String BUILD_VERSION = "buildVersion";
    }
   
   
}
