/*
 * Holds a serializable subclient record: a name, a numeric id and a free-form list of name/value
 * metadata, with chainable setters and lazily defaulting getters. Each field starts null. The
 * no-argument getters replace a null with a default ("", 0 or an empty list) and keep it. The
 * boolean overloads let a caller choose between that defaulting read and the raw, possibly null
 * value.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("serial")
public class CCMSubclientNode implements Serializable
{

    /**
     * Wire names of the copied fields; getAllFields lists them in this order.
     */
    public interface Fields
    {
        public static final String SUBCLIENT_NAME = "subclientName";
        public static final String SUBCLIENT_ID = "subclientId";

    }

    protected String subclientName = null ;
    protected Integer subclientId = null ;
    protected List <NameValue> metaInfo;

    public CCMSubclientNode () {}
    /**
     * Copies name and id into fresh objects. A null source yields an all-null node, and the
     * metadata list is not carried over, so the copy starts without one.
     */
    public CCMSubclientNode (CCMSubclientNode obj) {
       if (obj == null) {return;}
       if (obj.subclientName != null) {
         this.subclientName = new String (obj.subclientName);
       }
       if (obj.subclientId != null) {
         this.subclientId = new Integer (obj.subclientId.intValue());
       }
    }

    /**
     * With init true this defers to the defaulting getter, so a null name becomes "" and stays ""
     * afterwards. With init false, a name that was never set or read comes back as null.
     */
    public String getSubclientName ( boolean init)
    {
        if (init) { return getSubclientName(); }
        return this.subclientName;
    }

    public String getSubclientName ()
    {
        if (this.subclientName == null) {
          this.subclientName = "";
        }
        return this.subclientName;
    }

    public CCMSubclientNode setSubclientName ( String subclientName)
    {
        this.subclientName = subclientName;
        return this;
    }

    public Integer getSubclientId ( boolean init)
    {
        if (init) { return getSubclientId(); }
        return this.subclientId;
    }

    public Integer getSubclientId ()
    {
        if (this.subclientId == null) {
          this.subclientId = 0;
        }
        return this.subclientId;
    }

    public CCMSubclientNode setSubclientId ( Integer subclientId)
    {
        this.subclientId = subclientId;
        return this;
    }

    /**
     * Creates and stores the list on first call, so addMetaInfo can append without a null check. A
     * list passed to setMetaInfo is used as is, not copied.
     */
    public List<NameValue> getMetaInfo() {
      if (this.metaInfo == null) {this.metaInfo = new ArrayList<NameValue>();}
      return this.metaInfo;
    }

    public List<NameValue> getMetaInfo (boolean init)
    {
      if (init) { return getMetaInfo(); }
      return this.metaInfo;
    }

    public CCMSubclientNode setMetaInfo(List<NameValue> metaInfo)
    {
      this.metaInfo = metaInfo;
      return this;
    }

    public CCMSubclientNode addMetaInfo (NameValue nv) {
      getMetaInfo().add(nv);
      return this;
    }

    /**
     * Builds a NameValue from the pair and appends it through the defaulting getter.
     */
    public CCMSubclientNode addMetaInfo (String name, String val) {
      return addMetaInfo (new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new list on each call, holding only the name and id keys, not metaInfo.
     */
    public static List<String> getAllFields() {
      ArrayList<String> list = new ArrayList<String>();
      list.add(Fields.SUBCLIENT_NAME);
      list.add(Fields.SUBCLIENT_ID);
      return list;
    }

}
