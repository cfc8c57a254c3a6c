/*
 * Holds three string lists (content, filters and exceptions to filters) along with name/value
 * metadata. Each list getter without arguments creates and keeps an empty list when the field is
 * null, so callers can add entries straight to the returned list. The boolean overloads return the
 * raw, possibly null field when passed false. Setters store the given list itself and return this
 * for chaining, and getAllFields names the three lists but not metaInfo.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SubclientContentList implements Serializable {
    protected List<String> content = null;
    protected List<String> filters = null;
    protected List<String> exceptionsToFilters = null;
    protected List<NameValue> metaInfo;

    public SubclientContentList() {

    }

    /**
     * Copies each list element by element into a new list sized to the source, so the two
     * instances share no list; a list that is null in obj stays null here instead of becoming
     * empty. A null element would make new String throw NullPointerException, so source lists must
     * hold no null entries. The getters on obj run only after the null checks, so they allocate
     * nothing on obj. metaInfo is not copied.
     */
    public SubclientContentList(SubclientContentList obj) {
        if(obj == null) {
            return;
        }
        if(obj.content != null) {
            this.content = new ArrayList<String>(obj.getContent().size());
            for(String listObj : obj.getContent()) {
                this.content.add(new String(listObj));
            }
        }
        if(obj.filters != null) {
            this.filters = new ArrayList<String>(obj.getFilters().size());
            for(String listObj : obj.getFilters()) {
                this.filters.add(new String(listObj));
            }
        }
        if(obj.exceptionsToFilters != null) {
            this.exceptionsToFilters = new ArrayList<String>(obj.getExceptionsToFilters().size());
            for(String listObj : obj.getExceptionsToFilters()) {
                this.exceptionsToFilters.add(new String(listObj));
            }
        }
    }

    public List<String> getContent(boolean init) {
        if (init) {
            return getContent();
        }
        return this.content;
    }

    public List<String> getContent() {
        if(content == null) {
            this.content = new ArrayList<String>();
        }
        return this.content;
    }

    /**
     * Keeps the caller's list by reference, so later changes to that list show up here.
     */
    public SubclientContentList setContent(List<String> content) {
        this.content = content;
        return this;
    }

    public List<String> getFilters(boolean init) {
        if (init) {
            return getFilters();
        }
        return this.filters;
    }

    public List<String> getFilters() {
        if(filters == null) {
            this.filters = new ArrayList<String>();
        }
        return this.filters;
    }

    public SubclientContentList setFilters(List<String> filters) {
        this.filters = filters;
        return this;
    }

    public List<String> getExceptionsToFilters(boolean init) {
        if (init) {
            return getExceptionsToFilters();
        }
        return this.exceptionsToFilters;
    }

    /**
     * For example, adding one string to getExceptionsToFilters() on a fresh instance leaves a
     * one-element list stored in the field.
     */
    public List<String> getExceptionsToFilters() {
        if(exceptionsToFilters == null) {
            this.exceptionsToFilters = new ArrayList<String>();
        }
        return this.exceptionsToFilters;
    }

    public SubclientContentList setExceptionsToFilters(List<String> exceptionsToFilters) {
        this.exceptionsToFilters = exceptionsToFilters;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if(metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if(init) {
            return getMetaInfo();
        }
        return this.metaInfo;
    }

    public SubclientContentList setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public SubclientContentList addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public SubclientContentList addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();

        list.add(Fields.CONTENT);
        list.add(Fields.FILTERS);
        list.add(Fields.EXCEPTIONS_TO_FILTERS);

        return list;
    }

    public interface Fields {
        String CONTENT = "content";
        String FILTERS = "filters";
        String EXCEPTIONS_TO_FILTERS = "exceptionsToFilters";
    }



}
