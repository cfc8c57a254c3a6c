/*
 * Describes one database entry: name, size, creation time, a discover flag, engine name and an
 * associated SubClientEntity, plus a name/value metaInfo list. Each field starts null. The
 * no-argument getters write a default back into the field: an empty string, 0, or a new empty
 * SubClientEntity or list. Passing false to the boolean overloads returns the raw field, null
 * included. Setters store the given value or reference and return this, so fields can be set in
 * one chained expression. getAllFields names the six data fields in declaration order.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.SubClientEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MySQLInfo implements Serializable
{
   protected String databaseName = null;
   protected Long databaseSize = null;
   protected Long creationTime = null;
   protected Long discoverFlag = null;
   protected String engineName = null;
   protected SubClientEntity associatedSC = null;
		
   public MySQLInfo () {}
		
   /**
    * Copies each non-null field from the source into a new object; null fields stay null instead
    * of taking defaults, and metaInfo is not copied. The Long values are copied by value.
    * associatedSC is rebuilt through the SubClientEntity copy constructor, so the copy does not
    * share that object with the source.
    */
   public MySQLInfo(MySQLInfo obj) {
      if(obj == null) return;
				
      if(obj.databaseName != null)
         this.databaseName = new String(obj.databaseName);
      if(obj.databaseSize != null)
         this.databaseSize = new Long(obj.databaseSize);
      if(obj.creationTime != null)
         this.creationTime = new Long(obj.creationTime);
      if(obj.discoverFlag != null)
         this.discoverFlag = new Long(obj.discoverFlag);
      if(obj.engineName != null)
         this.engineName = new String(obj.engineName);
      if(obj.associatedSC != null)
         this.associatedSC = new SubClientEntity(obj.associatedSC);
   }
		
   public interface Fields
   {
      public static final String DATABASE_NAME = "databaseName";
      public static final String DATABASE_SIZE = "databaseSize";
      public static final String CREATION_TIME = "creationTime";
      public static final String DISCOVER_FLAG = "discoverFlag";
      public static final String ENGINE_NAME = "engineName";
      public static final String ASSOCIATED_SC = "associatedSC";		
   }
		
   public String getDatabaseName(boolean init) {
      if(init)
         return getDatabaseName();
      return databaseName;
   }
		
   public String getDatabaseName() {
      if(databaseName==null) 
         databaseName = "";
      return databaseName;
   }
		
   public MySQLInfo setDatabaseName(String databaseName) {
      this.databaseName = databaseName;
      return this;
   }
		
   public Long getDatabaseSize(boolean init) {
      if(init)
         return getDatabaseSize();
      return databaseSize;
   }
		
   /**
    * A null size reads as 0 and is stored. A fresh object returns 0 here, and afterwards
    * getDatabaseSize(false) also returns 0 rather than null. creationTime and discoverFlag follow
    * the same rule.
    */
   public Long getDatabaseSize() {
      if(databaseSize==null) 
         databaseSize = new Long(0);
      return databaseSize;
   }
		
   public MySQLInfo setDatabaseSize(Long databaseSize) {
      this.databaseSize = databaseSize;
      return this;
   }
		
   public Long getCreationTime(boolean init) {
      if(init)
         return getCreationTime();
      return creationTime;
   }
		
   public Long getCreationTime() {
      if(creationTime==null) 
         creationTime = new Long(0);
      return creationTime;
   }
		
   public MySQLInfo setCreationTime(Long creationTime) {
      this.creationTime = creationTime;
      return this;
   }
		
   public Long getDiscoverFlag(boolean init) {
      if(init)
         return getDiscoverFlag();
      return discoverFlag;
   }
		
   public Long getDiscoverFlag() {
      if(discoverFlag==null) 
         discoverFlag = new Long(0);
      return discoverFlag;
   }
		
   public MySQLInfo setDiscoverFlag(Long discoverFlag) {
      this.discoverFlag = discoverFlag;
      return this;
   }
	
   public String getEngineName(boolean init) {
      if(init)
         return getEngineName();
      return engineName;
   }
		
   public String getEngineName() {
      if(engineName==null) 
         engineName = "";
      return engineName;
   }
		
   public MySQLInfo setEngineName(String engineName) {
      this.engineName = engineName;
      return this;
   }
		
   public SubClientEntity getAssociatedSC(boolean init) {
      if(init)
         return getAssociatedSC();
      return associatedSC;
   }
		
   /**
    * Creates and keeps an empty SubClientEntity when none is set, so later changes to the returned
    * object stay attached to this MySQLInfo.
    */
   public SubClientEntity getAssociatedSC() {
      if(associatedSC==null) 
         associatedSC = new SubClientEntity();
      return associatedSC;
   }
		
   /**
    * Keeps the passed reference, not a copy, so the caller and this object share the same
    * SubClientEntity; passing null restores the lazy default.
    */
   public MySQLInfo setAssociatedSC(SubClientEntity associatedSC) {
      this.associatedSC = associatedSC;
      return this;
   }
		
   protected List<NameValue> metaInfo;
			
   public List<NameValue> getMetaInfo() {
      if (metaInfo == null) metaInfo = new ArrayList<NameValue>();
      return metaInfo;
   }
		
   public List<NameValue> getMetaInfo(boolean init) {
      if (init) 
         return getMetaInfo();
      return metaInfo;
   }
		
   public MySQLInfo setMetaInfo(List<NameValue> metaInfo) {
      this.metaInfo = metaInfo;
      return this;
   }
		
   public MySQLInfo addMetaInfo(NameValue nv) {
      this.getMetaInfo().add(nv);
      return this;
   }
	
   /**
    * Builds a NameValue from the name and value and appends it through addMetaInfo, which creates
    * the list if needed.
    */
   public MySQLInfo addMetaInfo(String name, String val) {
      return this.addMetaInfo(new NameValue().setName(name).setValue(val));
   }
			
   public static List<String> getAllFields() {
      ArrayList<String> list = new ArrayList<String>();
      list.add(Fields.DATABASE_NAME);
      list.add(Fields.DATABASE_SIZE);
      list.add(Fields.CREATION_TIME);
      list.add(Fields.DISCOVER_FLAG);
      list.add(Fields.ENGINE_NAME);
      list.add(Fields.ASSOCIATED_SC);
      return list;
   }
		
}
