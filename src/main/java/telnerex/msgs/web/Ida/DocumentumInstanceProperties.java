/*
 * Groups the settings of one instance: a DocumentumRepository, its DocbaseProperties, and Oracle
 * and DB2 database properties, with name/value metadata alongside. The no-argument getters create
 * each of the four nested beans empty on first access and keep it, so a chain such as
 * getDocbaseProperties().setDbName(...) writes into this object. The copy constructor copies each
 * nested bean through that bean's own copy constructor.
 */
package telnerex.msgs.web.Ida;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.UI;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise
public class DocumentumInstanceProperties implements Serializable {

    protected DocumentumRepository documentumRepository = null;

    protected DocbaseProperties docbaseProperties = null;

    @UI(visible = true)
    protected OracleDBProperties oracleProperties = null;

    @UI(visible = true)
    protected DB2Properties dB2Properties = null;

    protected List<NameValue> metaInfo;

    public DocumentumInstanceProperties() {
    }

    /**
     * Each nested bean is copied only when present in the source. A null source or a null member
     * leaves the copy's field null, so getX(false) on the copy reports the same unset state as the
     * source.
     */
    public DocumentumInstanceProperties(DocumentumInstanceProperties obj) {
        if (obj == null) {
            return;
        }
        if (obj.documentumRepository != null) {
            this.documentumRepository = new DocumentumRepository(obj.documentumRepository);
        }
        if (obj.docbaseProperties != null) {
            this.docbaseProperties = new DocbaseProperties(obj.docbaseProperties);
        }
        if (obj.oracleProperties != null) {
            this.oracleProperties = new OracleDBProperties(obj.oracleProperties);
        }
        if (obj.dB2Properties != null) {
            this.dB2Properties = new DB2Properties(obj.dB2Properties);
        }
    }

    public DocumentumRepository getDocumentumRepository(boolean init) {
        if (init) {
            return getDocumentumRepository();
        }
        return documentumRepository;
    }

    public DocumentumRepository getDocumentumRepository() {
        if (this.documentumRepository == null) {
            this.documentumRepository = new DocumentumRepository();
        }
        return documentumRepository;
    }

    public DocumentumInstanceProperties setDocumentumRepository(DocumentumRepository documentumRepository) {
        this.documentumRepository = documentumRepository;
        return this;
    }

    public DocbaseProperties getDocbaseProperties(boolean init) {
        if (init) {
            return getDocbaseProperties();
        }
        return docbaseProperties;
    }

    public DocbaseProperties getDocbaseProperties() {
        if (this.docbaseProperties == null) {
            this.docbaseProperties = new DocbaseProperties();
        }
        return docbaseProperties;
    }

    public DocumentumInstanceProperties setDocbaseProperties(DocbaseProperties docbaseProperties) {
        this.docbaseProperties = docbaseProperties;
        return this;
    }

    public OracleDBProperties getOracleProperties(boolean init) {
        if (init) {
            return getOracleProperties();
        }
        return oracleProperties;
    }

    /**
     * Calling this or getDB2Properties() on an instance that has none creates and stores an empty
     * one, after which getOracleProperties(false) is no longer null. The false overload tests
     * presence without that side effect.
     */
    public OracleDBProperties getOracleProperties() {
        if (this.oracleProperties == null) {
            this.oracleProperties = new OracleDBProperties();
        }
        return oracleProperties;
    }

    public DocumentumInstanceProperties setOracleProperties(OracleDBProperties oracleProperties) {
        this.oracleProperties = oracleProperties;
        return this;
    }

    public DB2Properties getDB2Properties(boolean init) {
        if (init) {
            return getDB2Properties();
        }
        return dB2Properties;
    }

    public DB2Properties getDB2Properties() {
        if (this.dB2Properties == null) {
            this.dB2Properties = new DB2Properties();
        }
        return dB2Properties;
    }

    /**
     * The field and the accessor names differ in case (dB2Properties versus getDB2Properties and
     * setDB2Properties), and the constant D_B2_PROPERTIES holds the field's spelling,
     * "dB2Properties".
     */
    public DocumentumInstanceProperties setDB2Properties(DB2Properties dB2Properties) {
        this.dB2Properties = dB2Properties;
        return this;
    }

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

    public DocumentumInstanceProperties setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Appends through getMetaInfo(), creating the list on first use; entries with duplicate names
     * are kept.
     */
    public DocumentumInstanceProperties addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public DocumentumInstanceProperties addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns the four nested-bean names in a new list, in declaration order.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();
        list.add(Fields.DOCUMENTUM_REPOSITORY);
        list.add(Fields.DOCBASE_PROPERTIES);
        list.add(Fields.ORACLE_PROPERTIES);
        list.add(Fields.D_B2_PROPERTIES);
        return list;
    }

    public interface Fields {
        String DOCUMENTUM_REPOSITORY = "documentumRepository";

        String DOCBASE_PROPERTIES = "docbaseProperties";

        String ORACLE_PROPERTIES = "oracleProperties";

        String D_B2_PROPERTIES = "dB2Properties";

    }
}
