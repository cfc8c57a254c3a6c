/*
 * Holds two optional strings, annotated with the labels "First Name" and "Last Name", plus a list
 * of name/value pairs. A null field means unset. Each value has a plain getter that replaces null
 * with a default and stores it, a flagged getter that can return the raw field, and a setter that
 * returns the object so calls can be chained.
 */
package telnerex.msgs.web.EVGui;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise(expandAll = true)
public class CustomerName implements Serializable {


    /**
     * Each key equals its field's name, and getAllFields returns them in this order: first name,
     * then last name.
     */
    public interface Fields {
        String FIRST_NAME = "firstName";
        String LAST_NAME = "lastName";
    }


    protected List<NameValue> metaInfo;

    @Text(text="First Name")
    protected String firstName = null;
    @Text(text="Last Name")
    protected String lastName = null;
    

    public CustomerName() {
    }
    
    /**
     * A null source gives an object with every field unset; otherwise only non-null names are
     * copied, so an unset name stays unset in the copy rather than becoming "".
     */
    public CustomerName(CustomerName obj) { 
        if (obj == null)
           return;

        if (obj.firstName != null)
            this.firstName  = new String(obj.firstName);
        if (obj.lastName != null)
            this.lastName  = new String(obj.lastName);
    }

    /**
     * With init false this returns null for an unset name; with true it stores "" first, so later
     * calls never see null again.
     */
    public String getFirstName(boolean init) {
        if (init) {
            return this.getFirstName();
        }
        return this.firstName;
    }

    public String getFirstName() {
        if (this.firstName == null)
            this.firstName = "";
        
        return firstName;
    }

    /**
     * Passing null makes the name unset again, so the next getFirstName() call turns it into "".
     */
    public CustomerName setFirstName(String firstName) {
        this.firstName = firstName;
        return this;
    }

    public String getLastName(boolean init) {
        if (init) {
            return this.getLastName();
        }
        return this.lastName;
    }

    public String getLastName() {
        if (this.lastName == null)
            this.lastName = "";
        
        return lastName;
    }

    public CustomerName setLastName(String lastName) {
        this.lastName = lastName;
        return this;
    }

    /**
     * Creates and stores an empty list on first use and returns that same list afterwards, so
     * items added to the result become part of this object.
     */
    public List<NameValue> getMetaInfo() {
            if (this.metaInfo == null)
                this.metaInfo = new ArrayList<>();
            return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return this.getMetaInfo();
        }

        return this.metaInfo;
    }

    public CustomerName setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public CustomerName addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    public CustomerName addMetaInfo(String n, String v) {
        return this.addMetaInfo(new NameValue().setName(n).setValue(v));
        
    }
    
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList();
        list.add(Fields.FIRST_NAME);
        list.add(Fields.LAST_NAME);
               
        return list;
    }
    
}
