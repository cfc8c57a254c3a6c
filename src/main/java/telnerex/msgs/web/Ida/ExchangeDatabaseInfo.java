/*
 * Carries the database name, server name and version of an Exchange database on top of the fields
 * inherited from EmailDiscoveryCommonInfo. The two string getters default null to an empty string
 * and store it, while the version has no default, and all setters return this for chaining.
 */
package telnerex.msgs.web.Ida;

import java.util.ArrayList;
import java.util.List;

public class ExchangeDatabaseInfo extends EmailDiscoveryCommonInfo {
   protected  String databaseName = null;
   protected  String exchangeServer = null;
   protected  ExchangeVersion exchangeVersion = null;

   public ExchangeDatabaseInfo() {
   }

   /**
    * Calls the parent copy constructor first, as Java requires, even when obj is null; the strings
    * are copied into new String objects, while exchangeVersion is copied as a reference.
    */
   public ExchangeDatabaseInfo(ExchangeDatabaseInfo obj) {
      super(obj);
      if ( obj == null ) {
         return;
      }
      if (obj.databaseName != null) {
         databaseName = new String(obj.databaseName);
      }
      if (obj.exchangeServer != null) {
         exchangeServer = new String(obj.exchangeServer);
      }
      exchangeVersion = obj.exchangeVersion;
   }

   public String getDatabaseName(boolean init) {
      if ( init ) {
         return getDatabaseName();
      }
      return databaseName;
   }

   /**
    * Replaces a null name with an empty string and keeps it, so getDatabaseName(false) returns an
    * empty string afterwards rather than null.
    */
   public String getDatabaseName() {
      if ( databaseName == null ) {
         databaseName = "";
      }
      return databaseName;
   }

   public ExchangeDatabaseInfo setDatabaseName(String databaseName) {
      this.databaseName = databaseName;
      return this;
   }

   public String getExchangeServer(boolean init) {
      if ( init ) {
         return getExchangeServer();
      }
      return exchangeServer;
   }

   public String getExchangeServer() {
      if ( exchangeServer == null ) {
         exchangeServer = "";
      }
      return exchangeServer;
   }

   public ExchangeDatabaseInfo setExchangeServer(String exchangeServer) {
      this.exchangeServer = exchangeServer;
      return this;
   }

   public ExchangeVersion getExchangeVersion(boolean init) {
      if ( init ) {
         return getExchangeVersion();
      }
      return exchangeVersion;
   }

   /**
    * Unlike the string getters this has no default, so it can return null and
    * getExchangeVersion(true) behaves the same as passing false.
    */
   public ExchangeVersion getExchangeVersion() {
      return exchangeVersion;
   }

   public ExchangeDatabaseInfo setExchangeVersion(ExchangeVersion exchangeVersion) {
      this.exchangeVersion = exchangeVersion;
      return this;
   }

   /**
    * Lists only the three names declared here; fields from the parent class are not included.
    */
   public static List<String> getAllFields() {
      java.util.ArrayList<String> list = new java.util.ArrayList<String>();
      list.add(Fields.DATABASE_NAME);
      list.add(Fields.EXCHANGE_SERVER);
      list.add(Fields.EXCHANGE_VERSION);
      return list;
   }

   public interface Fields {
      public static final String DATABASE_NAME = "databaseName"; //$NON-NLS-1$
      public static final String EXCHANGE_SERVER = "exchangeServer"; //$NON-NLS-1$
      public static final String EXCHANGE_VERSION = "exchangeVersion"; //$NON-NLS-1$
   }
}
