package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Display settings for one priority table entity; boolean fields default on read when unset.
 */
public class PriorityEntityInfo implements Serializable{
	
	protected List<NameValue> metaInfo;
	/**
	 * The name of the columns in the table
	*/
	protected String tableEntityColumnName = null;
	/**
	 * Set to true if UI supports client
	*/
	protected Boolean supportsClient = null;
	/**
	 * Set to true if UI supports client group
	*/
	protected Boolean supportsClientGroup = null;
	/**
	 * The title of the page
	*/
	protected String title = null;
	/**
	 * Used to add row for specific entity at column for which backupset level priority is not defined.
	*/
	protected Boolean addRow = null;
	
	
	public PriorityEntityInfo(){
		
	}
	
	/**
	 * Copies every field except metaInfo; Boolean values are boxed anew from their primitive
	 * values.
	 */
	public PriorityEntityInfo(PriorityEntityInfo obj){
		if(obj == null)
			return;
		if(obj.tableEntityColumnName != null)
			this.tableEntityColumnName = new String(obj.tableEntityColumnName);
		if(obj.supportsClient != null)
			this.supportsClient = new Boolean(obj.supportsClient.booleanValue());
		if(obj.supportsClientGroup != null)
			this.supportsClientGroup = new Boolean(obj.supportsClientGroup.booleanValue());
		if(obj.title != null)
			this.title = new String(obj.title);
		if(obj.addRow != null)
			this.addRow = new Boolean(obj.addRow.booleanValue());
	}
	
	public String getTableEntityColumnName(boolean init) {
		if(init)
			 return getTableEntityColumnName();
		return this.tableEntityColumnName;
	}
		
	/**
	 * The name of the columns in the table
	 **/
	 public String getTableEntityColumnName() {
		 if(this.tableEntityColumnName == null) {
			 this.tableEntityColumnName = "";		
		 }
		 return tableEntityColumnName;
	 }
	public PriorityEntityInfo setTableEntityColumnName(String tableEntityColumnName ){
		 this.tableEntityColumnName = tableEntityColumnName;
		 return this;
	 }
	public Boolean getSupportsClient(boolean init) {
		if(init)
			 return getSupportsClient();
		return this.supportsClient;
	}
		
	/**
	 * Set to true if UI supports client
	 **/
	 public Boolean getSupportsClient() {
		 // An unset flag reads as true and that default is stored in the field.
		 if(this.supportsClient == null) {
			 this.supportsClient = new Boolean(true);		
		 }
		 return supportsClient;
	 }
	public PriorityEntityInfo setSupportsClient(Boolean supportsClient ){
		 this.supportsClient = supportsClient;
		 return this;
	 }
	public Boolean getSupportsClientGroup(boolean init) {
		if(init)
			 return getSupportsClientGroup();
		return this.supportsClientGroup;
	}
		
	/**
	 * Set to true if UI supports client group
	 **/
	 public Boolean getSupportsClientGroup() {
		 if(this.supportsClientGroup == null) {
			 // Same default of true as supportsClient.
			 this.supportsClientGroup = new Boolean(true);		
		 }
		 return supportsClientGroup;
	 }
	public PriorityEntityInfo setSupportsClientGroup(Boolean supportsClientGroup ){
		 this.supportsClientGroup = supportsClientGroup;
		 return this;
	 }
	public String getTitle(boolean init) {
		if(init)
			 return getTitle();
		return this.title;
	}
		
	/**
	 * The title of the page
	 **/
	 public String getTitle() {
		 if(this.title == null) {
			 this.title = "";		
		 }
		 return title;
	 }
	public PriorityEntityInfo setTitle(String title ){
		 this.title = title;
		 return this;
	 }
	public Boolean getAddRow(boolean init) {
		if(init)
			 return getAddRow();
		return this.addRow;
	}
		
	/**
	 * Used to add row for specific entity at column for which backupset level priority is not defined.
	 **/
	 public Boolean getAddRow() {
		 // Unlike the two support flags, addRow defaults to false when unset.
		 if(this.addRow == null) {
			 this.addRow = new Boolean(false);		
		 }
		 return addRow;
	 }
	public PriorityEntityInfo setAddRow(Boolean addRow ){
		 this.addRow = addRow;
		 return this;
	 }
	
	 public List<NameValue> getMetaInfo(){
		 if(metaInfo == null){
			 metaInfo = new ArrayList<NameValue>();
		 }
		 return metaInfo;
	 }	
	 public List<NameValue> getMetaInfo(boolean init){
		 if(init)
			 return getMetaInfo();
		 return metaInfo;
	 }	 
	 public PriorityEntityInfo setMetaInfo(List<NameValue> metaInfo){
		 this.metaInfo = metaInfo;
		 return this;
	 }
	 public PriorityEntityInfo addMetaInfo(NameValue nv){
		 getMetaInfo().add(nv);
		 return this;
	 }
	 public PriorityEntityInfo addMetaInfo(String name, String val){
		 return addMetaInfo(new NameValue().setName(name).setValue(val));
	 }
	 /**
	  * Lists the five data fields in declaration order; metaInfo is excluded.
	  */
	 public static List<String> getAllFields(){
		 ArrayList<String> l = new ArrayList<String>();
		 	l.add("tableEntityColumnName");
		 	l.add("supportsClient");
		 	l.add("supportsClientGroup");
		 	l.add("title");
		 	l.add("addRow");
		 return l;
	 }

	 public interface Fields{ 
		 public static final String TABLE_ENTITY_COLUMN_NAME = "tableEntityColumnName";
		 public static final String SUPPORTS_CLIENT = "supportsClient";
		 public static final String SUPPORTS_CLIENT_GROUP = "supportsClientGroup";
		 public static final String TITLE = "title";
		 public static final String ADD_ROW = "addRow";
	}
}
