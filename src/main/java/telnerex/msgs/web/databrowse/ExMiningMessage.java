/*
 * Serializable data holder for one message's details: a tag, subject, delivery time, display
 * sender and recipient lines, an attachment flag, a size, and a free-form list of name/value
 * pairs. Every field starts null, which means unset. Each property has a fluent setter and a
 * no-arg getter that swaps null for a default and stores it. A getX(boolean) form either calls
 * that getter or returns the raw field. Field names are exposed as constants and listed by
 * getAllFields.
 */
package telnerex.msgs.web.databrowse;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ExMiningMessage implements Serializable {
/**
 * Stays null until getMetaInfo() or addMetaInfo creates it; the copy constructor leaves it null
 * and getAllFields does not list it.
 */
protected List<NameValue> metaInfo;
/**
 * A null in any of these fields means unset; the no-arg getters overwrite null with a default in
 * place, so merely reading a value turns unset into set.
 */
protected String  tag = null;
protected String  subject = null;
protected Long  deliveryTime = null;
protected String  displaySender = null;
protected String  displayTo = null;
protected String  displayCC = null;
protected String  displayBCC = null;
protected Boolean  hasAttachment = null;
protected Long  size = null;
public ExMiningMessage () {}

/**
 * Each constant equals the matching field's name and they follow the field order; getAllFields
 * returns these nine.
 */
public interface Fields {
    public static final String TAG = "tag";
    public static final String SUBJECT = "subject";
    public static final String DELIVERY_TIME = "deliveryTime";
    public static final String DISPLAY_SENDER = "displaySender";
    public static final String DISPLAY_TO = "displayTo";
    public static final String DISPLAY_CC = "displayCC";
    public static final String DISPLAY_BCC = "displayBCC";
    public static final String HAS_ATTACHMENT = "hasAttachment";
    public static final String SIZE = "size";
}

/**
 * Copies each non-null field into a fresh wrapper object and leaves null fields null; a null
 * argument yields an all-unset instance. metaInfo is not carried over, so the copy starts without
 * name/value pairs.
 */
public ExMiningMessage (ExMiningMessage obj) {
    if (obj == null) {
        return;
    }
    if (obj.tag != null) {
        this.tag = new String (obj.tag);
    }
    if (obj.subject != null) {
        this.subject = new String (obj.subject);
    }
    if (obj.deliveryTime != null) {
        this.deliveryTime = new Long (obj.deliveryTime);
    }
    if (obj.displaySender != null) {
        this.displaySender = new String (obj.displaySender);
    }
    if (obj.displayTo != null) {
        this.displayTo = new String (obj.displayTo);
    }
    if (obj.displayCC != null) {
        this.displayCC = new String (obj.displayCC);
    }
    if (obj.displayBCC != null) {
        this.displayBCC = new String (obj.displayBCC);
    }
    if (obj.hasAttachment != null) {
        this.hasAttachment = new Boolean (obj.hasAttachment);
    }
    if (obj.size != null) {
        this.size = new Long (obj.size);
    }
}

/**
 * With init true this calls getTag(), which stores and returns "" for an unset tag; with init
 * false it returns the raw field, so null tells the caller the tag was never set or read.
 */
public String getTag (boolean init) {
    if (init) {
        return getTag();
    }
    return this.tag;
}

public String getTag() {
    if (this.tag == null) {
        this.tag = "";
    }
    return this.tag;
}

public ExMiningMessage setTag(String tag) {
    this.tag = tag;
    return this;
}
public String getSubject (boolean init) {
    if (init) {
        return getSubject();
    }
    return this.subject;
}

public String getSubject() {
    if (this.subject == null) {
        this.subject = "";
    }
    return this.subject;
}

public ExMiningMessage setSubject(String subject) {
    this.subject = subject;
    return this;
}
public Long getDeliveryTime (boolean init) {
    if (init) {
        return getDeliveryTime();
    }
    return this.deliveryTime;
}

/**
 * For an unset value this stores 0 and returns it, after which getDeliveryTime(false) also returns
 * 0 instead of null.
 */
public Long getDeliveryTime() {
    if (this.deliveryTime == null) {
        this.deliveryTime = new Long (0L);
    }
    return this.deliveryTime;
}

public ExMiningMessage setDeliveryTime(Long deliveryTime) {
    this.deliveryTime = deliveryTime;
    return this;
}
public String getDisplaySender (boolean init) {
    if (init) {
        return getDisplaySender();
    }
    return this.displaySender;
}

public String getDisplaySender() {
    if (this.displaySender == null) {
        this.displaySender = "";
    }
    return this.displaySender;
}

public ExMiningMessage setDisplaySender(String displaySender) {
    this.displaySender = displaySender;
    return this;
}
public String getDisplayTo (boolean init) {
    if (init) {
        return getDisplayTo();
    }
    return this.displayTo;
}

public String getDisplayTo() {
    if (this.displayTo == null) {
        this.displayTo = "";
    }
    return this.displayTo;
}

public ExMiningMessage setDisplayTo(String displayTo) {
    this.displayTo = displayTo;
    return this;
}
public String getDisplayCC (boolean init) {
    if (init) {
        return getDisplayCC();
    }
    return this.displayCC;
}

public String getDisplayCC() {
    if (this.displayCC == null) {
        this.displayCC = "";
    }
    return this.displayCC;
}

public ExMiningMessage setDisplayCC(String displayCC) {
    this.displayCC = displayCC;
    return this;
}
public String getDisplayBCC (boolean init) {
    if (init) {
        return getDisplayBCC();
    }
    return this.displayBCC;
}

public String getDisplayBCC() {
    if (this.displayBCC == null) {
        this.displayBCC = "";
    }
    return this.displayBCC;
}

public ExMiningMessage setDisplayBCC(String displayBCC) {
    this.displayBCC = displayBCC;
    return this;
}
public Boolean getHasAttachment (boolean init) {
    if (init) {
        return getHasAttachment();
    }
    return this.hasAttachment;
}

/**
 * An unset flag becomes false, both in the return value and in the stored field.
 */
public Boolean getHasAttachment() {
    if (this.hasAttachment == null) {
        this.hasAttachment = Boolean.valueOf (false);
    }
    return this.hasAttachment;
}

public ExMiningMessage setHasAttachment(Boolean hasAttachment) {
    this.hasAttachment = hasAttachment;
    return this;
}
public Long getSize (boolean init) {
    if (init) {
        return getSize();
    }
    return this.size;
}

public Long getSize() {
    if (this.size == null) {
        this.size = new Long (0L);
    }
    return this.size;
}

public ExMiningMessage setSize(Long size) {
    this.size = size;
    return this;
}
/**
 * Returns the stored list itself, creating an empty ArrayList on first call, so changes to the
 * returned list change this object.
 */
public List<NameValue> getMetaInfo () {
    if (this.metaInfo == null) {
        this.metaInfo = new ArrayList<NameValue>();
    }
    return this.metaInfo;
}

public List<NameValue> getMetaInfo (boolean init) {
    if (init) {
        return getMetaInfo();
    }
    return this.metaInfo;

}

/**
 * Keeps the caller's list reference as is; passing null puts metaInfo back in the unset state that
 * getMetaInfo() later replaces with an empty list.
 */
public ExMiningMessage setMetaInfo (List<NameValue> metaInfo) {
this.metaInfo = metaInfo;
return this;
}

/**
 * Goes through getMetaInfo() so the list exists before appending; entries keep call order and
 * duplicates are kept.
 */
public ExMiningMessage addMetaInfo (NameValue nv) {
getMetaInfo().add (nv);
return this;
}

public ExMiningMessage addMetaInfo (String name, String val) {
return addMetaInfo (new NameValue().setName (name).setValue (val));
}

/**
 * Builds a new list on each call holding the nine Fields names in declaration order, so callers
 * may change it freely.
 */
public static List<String> getAllFields() {
    ArrayList<String> list = new ArrayList<String>();
    list.add (Fields.TAG);
    list.add (Fields.SUBJECT );
    list.add (Fields.DELIVERY_TIME );
    list.add (Fields.DISPLAY_SENDER );
    list.add (Fields.DISPLAY_TO );
    list.add (Fields.DISPLAY_CC );
    list.add (Fields.DISPLAY_BCC );
    list.add (Fields.HAS_ATTACHMENT );
    list.add (Fields.SIZE );
    return list;
}
}
