/*
 * Groups the settings of one instance into a serializable bean: a DocumentumRepository,
 * DocbaseProperties, OracleDBProperties and DB2Properties, plus NameValue metadata. The class
 * carries the Externalise annotation, and the Oracle and DB2 fields carry UI(visible=true). Each
 * no-argument getter creates and stores an empty nested object when its field is null. The boolean
 * overload with false returns the raw field, and setters return this for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.UI;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise
@SuppressWarnings("serial")
public class DocumentumInstanceProperties implements Serializable
{
protected List<NameValue> metaInfo;
protected DocumentumRepository documentumRepository = null;
protected DocbaseProperties docbaseProperties = null;
@UI(visible=true)
protected OracleDBProperties oracleProperties = null;
@UI(visible=true)
protected DB2Properties dB2Properties = null;
public DocumentumInstanceProperties() {}
/**
 * A null source leaves every field null. Each non-null nested object is rebuilt through its own
 * type's copy constructor, so the copy holds new instances rather than shared ones.
 */
public DocumentumInstanceProperties(DocumentumInstanceProperties obj) 
{
if(obj == null) return;
if(obj.documentumRepository != null) this.documentumRepository = new DocumentumRepository(obj.documentumRepository);
if(obj.docbaseProperties != null) this.docbaseProperties = new DocbaseProperties(obj.docbaseProperties);
if(obj.oracleProperties != null) this.oracleProperties = new OracleDBProperties(obj.oracleProperties);
if(obj.dB2Properties != null) this.dB2Properties = new DB2Properties(obj.dB2Properties);
}
public DocumentumRepository getDocumentumRepository(boolean init)
{
if(init) return getDocumentumRepository();
return documentumRepository;
}
public DocumentumRepository getDocumentumRepository()
{
if(this.documentumRepository == null) this.documentumRepository = new DocumentumRepository();
return this.documentumRepository;
}
public DocumentumInstanceProperties setDocumentumRepository(DocumentumRepository documentumRepository)
{
this.documentumRepository = documentumRepository;
return this;
}

public DocbaseProperties getDocbaseProperties(boolean init)
{
if(init) return getDocbaseProperties();
return docbaseProperties;
}
public DocbaseProperties getDocbaseProperties()
{
if(this.docbaseProperties == null) this.docbaseProperties = new DocbaseProperties();
return this.docbaseProperties;
}
public DocumentumInstanceProperties setDocbaseProperties(DocbaseProperties docbaseProperties)
{
this.docbaseProperties = docbaseProperties;
return this;
}

/**
 * To learn whether Oracle properties were ever set, call this with false and test for null. The
 * no-argument form always returns an object, creating one if needed.
 */
public OracleDBProperties getOracleProperties(boolean init)
{
if(init) return getOracleProperties();
return oracleProperties;
}
/**
 * After this call the field is non-null, so a later getOracleProperties(false) returns the empty
 * object made here.
 */
public OracleDBProperties getOracleProperties()
{
if(this.oracleProperties == null) this.oracleProperties = new OracleDBProperties();
return this.oracleProperties;
}
public DocumentumInstanceProperties setOracleProperties(OracleDBProperties oracleProperties)
{
this.oracleProperties = oracleProperties;
return this;
}

public DB2Properties getDB2Properties(boolean init)
{
if(init) return getDB2Properties();
return dB2Properties;
}
public DB2Properties getDB2Properties()
{
// Uses the same lazy creation as the Oracle getter, so reading both through the no-argument
// getters leaves both objects attached.
if(this.dB2Properties == null) this.dB2Properties = new DB2Properties();
return this.dB2Properties;
}
public DocumentumInstanceProperties setDB2Properties(DB2Properties dB2Properties)
{
this.dB2Properties = dB2Properties;
return this;
}

public List<NameValue> getMetaInfo()
{
if(this.metaInfo == null) this.metaInfo = new ArrayList<NameValue>();
return this.metaInfo;
}

public List<NameValue> getMetaInfo(boolean init)
{
if(init) return getMetaInfo();
return this.metaInfo;
}

public DocumentumInstanceProperties setMetaInfo(List<NameValue> metaInfo)
{
this.metaInfo = metaInfo;
return this;
}
public DocumentumInstanceProperties addMetaInfo(NameValue nv)
{
getMetaInfo().add(nv);
return this;
}

public DocumentumInstanceProperties addMetaInfo(String name, String val)
{
return addMetaInfo(new NameValue().setName(name).setValue(val));
}
public interface Fields
{
final static String DOCUMENTUM_REPOSITORY = "documentumRepository";
final static String DOCBASE_PROPERTIES = "docbaseProperties";
final static String ORACLE_PROPERTIES = "oracleProperties";
/**
 * The constant name splits the prefix as D_B2, while its value matches the field name
 * dB2Properties.
 */
final static String D_B2_PROPERTIES = "dB2Properties"; ; 
}
/**
 * Returns a new list of the four Fields names in declaration order.
 */
public static List<String> getAllFields()
{
ArrayList<String> list = new ArrayList<String>();
list.add("documentumRepository");
list.add("docbaseProperties");
list.add("oracleProperties");
list.add("dB2Properties");
return list;
}
}
