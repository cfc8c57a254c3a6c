/*
 * Serializable message pairing a VM resource with a price, plus a list of name/value metadata,
 * with setters that return this so calls can be chained. The no-argument getters for price and
 * metaInfo create a default (0, or an empty list) and store it in the field. The boolean overloads
 * return the raw field, which may be null, unless passed true. getAllFields lists only the
 * resource and price keys.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class VMResourcePrice implements Serializable {

    protected VMResource resource = null;
    protected Long price = null;
    protected List<NameValue> metaInfo;


    public VMResourcePrice() {
    }

    /**
     * A null source leaves every field null. Otherwise only resource and price are carried over,
     * so the copy's metaInfo stays null until getMetaInfo() is called on it.
     */
    public VMResourcePrice(VMResourcePrice obj) {
        if (obj == null) // --- Copy Constructor ----
        {
            return;
        }
        ;

        // The same resource object ends up referenced by both instances; it is not duplicated.
        this.resource = obj.resource;
        if (obj.price != null) {
            this.price = new Long(obj.price.longValue());
        }

    }

    /**
     * getResource() applies no default, so true and false return the same field here.
     */
    public VMResource getResource(boolean init) {
        if (init) {
            return getResource();
        }

        return resource;
    }

    /**
     * Specifies The VM Resource for which the price is to be set
     *
     * @return
     */
    public VMResource getResource() {
        return resource;
    }

    public VMResourcePrice setResource(VMResource obj) {
        this.resource = obj;
        return this;
    }

    public Long getPrice(boolean init) {
        if (init) {
            return getPrice();
        }

        return price;
    }

    /**
     * Specify the price of the resource
     *
     * @return
     */
    public Long getPrice() {
        // The default is stored, not just returned: after one call on an unset price,
        // getPrice(false) also yields 0 instead of null.
        if (this.price == null) {
            this.price = new Long(0);
        }

        return price;
    }

    public VMResourcePrice setPrice(Long obj) {
        this.price = obj;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        // The created list is kept in the field, so entries added to the returned list stay part
        // of this message.
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList();
        }

        return metaInfo;
    }


    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }

        return metaInfo;
    }

    public VMResourcePrice setMetaInfo(List<NameValue> obj) {
        this.metaInfo = obj;
        return this;
    }


    /**
     * Goes through getMetaInfo() so the list exists before adding; an entry with an existing name
     * is appended, not merged.
     */
    public VMResourcePrice addMetaInfo(NameValue obj) {
        this.getMetaInfo().add(obj);
        return this;
    }


    public VMResourcePrice addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue()
                .setName(name)
                .setValue(val));
    }

    /**
     * Builds a new list on each call, so callers may modify it; metaInfo has no key here.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.RESOURCE);
        list.add(Fields.PRICE);

        return list;
    }


    public interface Fields {
        public static final String RESOURCE = "resource";
        public static final String PRICE = "price";
    }

}
