/*
 * Holds user, tableName and database strings plus an open list of name/value pairs, with setters
 * that return the same object for chaining. Each field stays null until a setter fills it or the
 * no-argument getter replaces null with "" and stores it, so a read can change what a later
 * getX(false) call sees. The copy constructor duplicates the three strings, and getAllFields lists
 * their keys in declaration order.
 */
package telnerex.msgs.web.IdxMetadata;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DatabaseDepTable implements Serializable
{

  protected String user = null;
  protected String tableName = null;
  protected String database = null;
  protected List<NameValue> metaInfo;

  public interface Fields {
    String USER = "user";
    String TABLE_NAME = "tableName";
    String DATABASE = "database";
  }


 public DatabaseDepTable() {
  }

 /**
  * A null source yields an all-null object; metaInfo is not copied, so the copy begins without it.
  */
 public DatabaseDepTable(DatabaseDepTable obj) {
  if (obj == null )    
    return;
  
  if (obj.user != null ) 
    this.user = new String(obj.user);
  if (obj.tableName != null ) 
    this.tableName = new String(obj.tableName);
  if (obj.database != null ) 
    this.database = new String(obj.database);
  }


  /**
   * With init false the raw field comes back and may be null; with true, null becomes "" and is
   * stored. For example, getUser(true) followed by getUser(false) gives "" both times.
   */
  public String getUser(boolean init) {
    if (init) 
      return getUser();
    return user;
  }

  public String getUser() {
    if (user == null) {
      user = "";
    }
    return user;
  }

  public DatabaseDepTable setUser(String user) {
    this.user = user;
    return this;
  }
  public String getTableName(boolean init) {
    if (init) 
      return getTableName();
    return tableName;
  }

  public String getTableName() {
    if (tableName == null) {
      tableName = "";
    }
    return tableName;
  }

  public DatabaseDepTable setTableName(String tableName) {
    this.tableName = tableName;
    return this;
  }
  public String getDatabase(boolean init) {
    if (init) 
      return getDatabase();
    return database;
  }

  public String getDatabase() {
    if (database == null) {
      database = "";
    }
    return database;
  }

  public DatabaseDepTable setDatabase(String database) {
    this.database = database;
    return this;
  }
                
  public List<NameValue> getMetaInfo() {
    if ( metaInfo == null ) {
      metaInfo = new ArrayList();
    }
    return metaInfo;
  }

  public List<NameValue> getMetaInfo(boolean init) {
    if ( init )
      return getMetaInfo();
    return metaInfo;
  }

  public DatabaseDepTable setMetaInfo(List<NameValue> metaInfo) {
    this.metaInfo = metaInfo;
    return this;
  }

  /**
   * Appends through getMetaInfo, so the list is made on first use; no check is made for a repeated
   * name.
   */
  public DatabaseDepTable addMetaInfo(NameValue nv) {
    getMetaInfo().add(nv);
    return this;
  }

  public DatabaseDepTable addMetaInfo( String name, String val ) {
    return addMetaInfo( new NameValue().setName(name).setValue(val) );
  }
                
  public static List<String> getAllFields() {
    ArrayList<String> list = new ArrayList();
    list.add(Fields.USER);
    list.add(Fields.TABLE_NAME);
    list.add(Fields.DATABASE);
    return list;
  }
}
