/*
 * Holds a magic string and a Long crc64 in a serializable bean, with optional NameValue metadata.
 * When magic is null, getMagic() fills in a fixed string constant rather than an empty string, so
 * a footer read through the defaulting getter carries that value unless setMagic stored a non-null
 * one. crc64 defaults to 0.
 */
package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class LogFooter implements Serializable {
    protected String magic;
    protected Long crc64;
    public LogFooter() {
        this.magic = null;
        this.crc64 = null;
    }
    /**
     * Copies magic and crc64 into new objects when present. A null source or null fields stay
     * null, and metaInfo is not copied.
     */
    public LogFooter(LogFooter obj) {
        if (obj == null) {
            return;
        }
        if (obj.magic != null) {
            this.magic = new String(obj.magic);
        }
        if (obj.crc64 != null) {
            this.crc64 = new Long(obj.crc64);
        }
    }

    public interface Fields {
        public static final String MAGIC = "magic";
        public static final String CRC64 = "crc64";
    }

    public String getMagic(boolean init) {
        if (init) {
            return getMagic();
        }
        return magic;
    }


    /**
     * The constant is assigned only when magic is null, so an empty string stored through setMagic
     * is kept as is.
     */
    public String getMagic() {
        if (magic == null) {
            magic = new String("111860f7-10b3-4517-b4a6-41102e3f169b");
        }
        return magic;
    }

    public LogFooter setMagic(String magic){
        this.magic = magic;
        return this;
    }

    public Long getCrc64(boolean init) {
        if (init) {
            return getCrc64();
        }
        return crc64;
    }


    /**
     * Defaults crc64 to 0 and stores it in the field.
     */
    public Long getCrc64() {
        if (crc64 == null) {
            crc64 = new Long(0);
        }
        return crc64;
    }

    public LogFooter setCrc64(Long crc64){
        this.crc64 = crc64;
        return this;
    }

    protected List<NameValue> metaInfo;

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    public LogFooter setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public LogFooter addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public LogFooter addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    /**
     * Lists magic and crc64 only.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();
        list.add("magic");
        list.add("crc64");
        return list;
    }
}
