/*
 * Describes a set of data access nodes as a list of GenericEntity plus a stream count, with
 * name/value metadata alongside. Setters return this for chaining. The no-arg getters swap a null
 * field for an empty list or zero and keep it, whereas getX(false) returns whatever is stored,
 * null included. getAllFields names the two properties from Fields.
 */
package telnerex.msgs.web.Ida;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DataAccessNodes  implements Serializable {

@Text(text = "Generic Data Access Nodes")
protected List<GenericEntity> dataAccessNodes = null;

@Text(text = "Number of Data Readers")
protected Integer numberOfStreams = null;

protected List<NameValue> metaInfo;

public interface Fields {
public static final String DATA_ACCESS_NODES = "dataAccessNodes";
public static final String NUMBER_OF_STREAMS = "numberOfStreams";
}

public DataAccessNodes() {
}

/**
 * Builds a new list sized to the source and fills it with new GenericEntity(listObj) per element,
 * so the copy does not share the source list; metaInfo is left null.
 */
public DataAccessNodes(DataAccessNodes obj) {
if (obj == null)
return;
if (obj.dataAccessNodes != null) {
// getDataAccessNodes() cannot allocate here, because the field was just checked to be non-null.
dataAccessNodes = new ArrayList<GenericEntity>(obj.getDataAccessNodes().size());
for (GenericEntity listObj: obj.getDataAccessNodes()) {
dataAccessNodes.add(new GenericEntity(listObj));
}
}
if (obj.numberOfStreams != null) {
numberOfStreams = new Integer(obj.numberOfStreams);
}
}

public List<GenericEntity> getDataAccessNodes(
boolean init) {
if(init)
return getDataAccessNodes();

return dataAccessNodes;
}
public List<GenericEntity> getDataAccessNodes() {
if(dataAccessNodes == null)
dataAccessNodes = new ArrayList<GenericEntity>();
return dataAccessNodes;
}
public DataAccessNodes setDataAccessNodes(List<GenericEntity> value) {
this.dataAccessNodes = value;
return this;
}

public Integer getNumberOfStreams(
boolean init) {
if(init)
return getNumberOfStreams();

return numberOfStreams;
}
/**
 * A 0 stored by this call cannot later be told apart from an explicitly set 0, so read with
 * getNumberOfStreams(false) first to see whether a value was ever set.
 */
public Integer getNumberOfStreams() {
if(numberOfStreams == null)
numberOfStreams = 0;
return numberOfStreams;
}
public DataAccessNodes setNumberOfStreams(Integer value) {
this.numberOfStreams = value;
return this;
}

public List<NameValue> getMetaInfo()
{
if(metaInfo == null)
metaInfo = new ArrayList<NameValue>();
return metaInfo;
}

public List<NameValue> getMetaInfo(
boolean init)
{
if(init)
return getMetaInfo();

return metaInfo;
}

public DataAccessNodes setMetaInfo(List<NameValue> metaInfo)
{
this.metaInfo = metaInfo;
return this;
}

public DataAccessNodes addMetaInfo(NameValue nv)
{
getMetaInfo().add(nv);
return this;
}

public DataAccessNodes addMetaInfo(String name, String val)
{
return addMetaInfo(new NameValue().setName(name).setValue(val));
}

public static List<String> getAllFields()
{
ArrayList<String> list = new ArrayList<String>();
list.add(Fields.DATA_ACCESS_NODES);
list.add(Fields.NUMBER_OF_STREAMS);
return list;
}
}
