/*
 * Counts from a Salesforce backup: objects, records and files, plus optional name/value meta info.
 * Each count is null until set. The no-argument getter replaces null with a stored zero, and the
 * boolean getter with false returns the raw value, so "unknown" stays distinct from zero. Records
 * uses Long while the other two counts use Integer.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SalesforceStats implements Serializable { 
	
	protected Integer objects=null; /* The number of objects we have backed  */
	protected Long records=null; /* The number of rows in a table we have backed up.  */
	protected Integer files=null; /* The number of files in an object  */

	protected List<NameValue> metaInfo;	 
	
	public SalesforceStats() {}
	 
	/**
	 * A null source leaves all three counts null; non-null counts get new wrappers with the same
	 * values.
	 */
	public SalesforceStats(SalesforceStats obj) {
		if (obj == null) return;
		if (obj.objects != null)  this.objects = new Integer(obj.objects);
		if (obj.records != null)  this.records = new Long(obj.records);
		if (obj.files != null)  this.files = new Integer(obj.files);
		
	}
 	 
	public Integer getObjects(boolean init) {
		if (init)
			return getObjects();
		return objects;
	}
	
	/**
	 * The zero is written into the field, so after this call getObjects(false) returns 0 rather
	 * than null.
	 */
	public  Integer getObjects() {
		if (objects == null) 
			objects = 0;
		
		return  objects;
	}	
	
 	public SalesforceStats setObjects (Integer objects) {
		this.objects = objects;
		return this;
	}

 	 
	public Long getRecords(boolean init) {
		if (init)
			return getRecords();
		return records;
	}
	
	/**
	 * Unset records read as a stored 0L, matching the Long type of this count.
	 */
	public  Long getRecords() {
		if (records == null) 
			records = new Long(0l);
		
		return  records;
	}	
	
 	public SalesforceStats setRecords (Long records) {
		this.records = records;
		return this;
	}

 	 
	public Integer getFiles(boolean init) {
		if (init)
			return getFiles();
		return files;
	}
	
	/**
	 * Unset file counts become a stored 0.
	 */
	public  Integer getFiles() {
		if (files == null) 
			files = 0;
		
		return  files;
	}	
	
 	/**
 	 * Passing null resets the count to unknown until the next no-argument get.
 	 */
 	public SalesforceStats setFiles (Integer files) {
		this.files = files;
		return this;
	}

 	
	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) 
			metaInfo = new ArrayList<NameValue>();
		return metaInfo;
	}	
	public List<NameValue> getMetaInfo(boolean init) {
		if (init)
			return getMetaInfo();
		return metaInfo;
	}
	
	public SalesforceStats setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo; 
		return this;
	}
	
	/**
	 * Appends through getMetaInfo(), so a still-null list is created first.
	 */
	public SalesforceStats addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}	
	
	public SalesforceStats addMetaInfo(String name, String val) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}	
	
	public static interface Fields {
		public static final String OBJECTS = "objects";
		 
		public static final String RECORDS = "records";
		 
		public static final String FILES = "files";
	}
	
	/**
	 * Builds a new list with the three count names in declaration order; metaInfo has no entry.
	 */
	static public  List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		
		list.add(SalesforceStats.Fields.OBJECTS);
		list.add(SalesforceStats.Fields.RECORDS);
		list.add(SalesforceStats.Fields.FILES);
		return list;
	}
 
}
