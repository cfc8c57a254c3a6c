/*
 * Pairs a time slot string with a sidbStoreName string, plus meta info, in a serializable value
 * with chained setters. Both strings read as "" and are stored that way the first time their
 * no-argument getters run, while getX(false) returns the raw, possibly null field. The copy
 * constructor copies the two strings and leaves meta info null.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public  class DDBBackupTimeSuggestion implements Serializable {
public interface Fields {
String TIME_SLOT = "timeSlot";
String SIDB_STORE_NAME = "sidbStoreName";
}
protected String  timeSlot=null;
public String  getTimeSlot(boolean init) { if (init) return getTimeSlot(); return timeSlot; }
/**
 * The time slot is kept as free text. Nothing here parses or checks its format, and an unset slot
 * becomes "" after this read.
 */
public String  getTimeSlot() { if (timeSlot==null) timeSlot = ""; return timeSlot;}
public  DDBBackupTimeSuggestion setTimeSlot(String  timeSlot) {
 this.timeSlot=timeSlot;
return this;
}
protected String  sidbStoreName=null;
public String  getSidbStoreName(boolean init) { if (init) return getSidbStoreName(); return sidbStoreName; }
/**
 * An unset store name also reads and is stored as "", so getSidbStoreName(false) afterwards
 * returns "" instead of null.
 */
public String  getSidbStoreName() { if (sidbStoreName==null) sidbStoreName = ""; return sidbStoreName;}
public  DDBBackupTimeSuggestion setSidbStoreName(String  sidbStoreName) {
 this.sidbStoreName=sidbStoreName;
return this;
}
protected List<NameValue> metaInfo;
public List<NameValue> getMetaInfo() { if (metaInfo==null) metaInfo = new ArrayList<NameValue>(); return metaInfo;}
public List<NameValue> getMetaInfo(boolean init) { if (init) return getMetaInfo(); return metaInfo; }
public DDBBackupTimeSuggestion setMetaInfo(List<NameValue> metaInfo) { this.metaInfo=metaInfo; return this;}
public DDBBackupTimeSuggestion addMetaInfo(NameValue nv) { this.getMetaInfo().add(nv); return this; }
/**
 * Appends one NameValue built from the two strings, and duplicate names are kept side by side.
 */
public DDBBackupTimeSuggestion addMetaInfo(String name, String val) { return addMetaInfo(new NameValue().setName(name).setValue(val)); }
        public DDBBackupTimeSuggestion() { }
        /**
         * For a null source both strings stay null. Otherwise each non-null string is copied into
         * a new String instance, and meta info is not carried over.
         */
        public DDBBackupTimeSuggestion(DDBBackupTimeSuggestion obj) {
                if (obj == null) return;
if (obj.timeSlot != null) timeSlot = new String(obj.timeSlot);
if (obj.sidbStoreName != null) sidbStoreName = new String(obj.sidbStoreName);
        }
        /**
         * Returns a new list holding the two property names in declaration order, without
         * metaInfo.
         */
        public static java.util.List<String> getAllFields() {
            java.util.ArrayList<String> list =new java.util.ArrayList<String>();
            list.add("timeSlot");
            list.add("sidbStoreName");
            return list;
        }
}
