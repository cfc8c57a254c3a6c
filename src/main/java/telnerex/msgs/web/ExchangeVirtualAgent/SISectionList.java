/*
 * Wraps a list of SISection entries, using the same lazy-default getters, chained setters and
 * NameValue metadata as SISection.
 */
package telnerex.msgs.web.ExchangeVirtualAgent;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SISectionList implements Serializable {
    public interface Fields {
        String LIST_SISECTIONS = "listSISections";
    }

    protected List<NameValue> metaInfo;

    public SISectionList() {
    }

    /**
     * Deep-copies the sections by running each one through the SISection copy constructor, so
     * edits to the copy's sections leave obj's sections alone. A null entry in obj's list becomes
     * an empty SISection, because that constructor returns early on null. An unset list stays
     * unset instead of becoming empty.
     */
    public SISectionList(SISectionList obj) {
        if (obj == null) return;

        {
            if (obj.listSISections != null) {
                listSISections = new ArrayList<>(obj.getListSISections().size());
                for (SISection i : obj.getListSISections()) {
                    listSISections.add(new SISection(i));
                }
            }

        }

    }

    protected List<SISection> listSISections = null;
    public List<SISection> getListSISections(boolean init) {
        if (init)
            return getListSISections();
        return listSISections;
    }

    public List<SISection> getListSISections() {
        if (listSISections == null)
            listSISections = new ArrayList<>();
        return listSISections;
    }

    /**
     * Keeps the passed list itself rather than a copy, so later changes by the caller show up
     * here. Passing null returns the field to unset.
     */
    public SISectionList setListSISections(List<SISection> listSISections) {
        this.listSISections = listSISections;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return this.metaInfo;
    }

    public SISectionList setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    public SISectionList addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }
    public SISectionList addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }


    /**
     * Returns a new list on each call, so callers may change it freely.
     */
    public static  List<String>  getAllFields() {
        List<String> list = new ArrayList<>();
        list.add(Fields.LIST_SISECTIONS);

        return list;
    }
}
