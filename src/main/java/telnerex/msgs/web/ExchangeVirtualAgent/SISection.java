/*
 * Holds one section descriptor (an offset, a length and an SIType) plus a free-form list of
 * NameValue metadata, and is built up through chained setters. Each field has two getters. The
 * no-argument getter fills an unset number or list with a default and stores it. The boolean
 * getter returns the raw field, which may be null, unless init is true.
 */
package telnerex.msgs.web.ExchangeVirtualAgent;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SISection implements Serializable {
    public interface Fields {
        String SI_OFFSET = "siOffset";
        String SI_LENGTH = "siLength";
        String SI_TYPE = "siType";
    }

    protected List<NameValue> metaInfo;

    public SISection() {
    }

    /**
     * Copies offset, length and type from obj, and a null obj leaves every field unset. Each
     * Integer gets a new box of the same value, while the enum constant is shared as is.
     */
    public SISection(SISection obj) {
        if (obj == null) return;
        {
            if (obj.siOffset != null) siOffset = new Integer(obj.siOffset);
            if (obj.siLength != null) siLength = new Integer(obj.siLength);
            siType = obj.siType;

        }

    }

    protected Integer siOffset = null;
    public Integer getSiOffset(boolean init) {
        if (init)
            return getSiOffset();
        return siOffset;
    }

    /**
     * The first call on an unset offset stores 0, so getSiOffset(false) also returns 0 afterwards
     * rather than null.
     */
    public Integer getSiOffset() {
        if (siOffset == null)
            siOffset = new Integer(0);
        return siOffset;
    }

    public SISection setSiOffset(Integer siOffset) {
        this.siOffset = siOffset;
        return this;
    }

    protected Integer siLength = null;
    public Integer getSiLength(boolean init) {
        if (init)
            return getSiLength();
        return siLength;
    }

    public Integer getSiLength() {
        if (siLength == null)
            siLength = new Integer(0);
        return siLength;
    }

    public SISection setSiLength(Integer siLength) {
        this.siLength = siLength;
        return this;
    }

    protected SIType siType = null;
    public SIType getSiType(boolean init) {
        if (init)
            return getSiType();
        return siType;
    }

    /**
     * No default applies here, so the type stays null until set, whatever init is passed to the
     * boolean form.
     */
    public SIType getSiType() {
        return siType;
    }

    public SISection setSiType(SIType siType) {
        this.siType = siType;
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

    public SISection setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    /**
     * The metadata list is created on demand, so this works on a freshly constructed section.
     */
    public SISection addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }
    public SISection addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }


    /**
     * Returns a new list on each call; metaInfo is not among the names.
     */
    public static  List<String>  getAllFields() {
        List<String> list = new ArrayList<>();
        list.add(Fields.SI_OFFSET);
        list.add(Fields.SI_LENGTH);
        list.add(Fields.SI_TYPE);

        return list;
    }
}
