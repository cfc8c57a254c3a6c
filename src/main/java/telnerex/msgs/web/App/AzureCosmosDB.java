package telnerex.msgs.web.App;

import java.io.Serializable;
import java.util.List;

/**
 * Azure Cosmos DB properties.
 */
public class AzureCosmosDB implements Serializable {
   
public AzureCosmosDB()
{
}

/**
 * Copy constructor: each boxed value is re-boxed, so the copy shares no wrapper objects with the
 * source. A null source gives an object with all fields null.
 */
public AzureCosmosDB(AzureCosmosDB obj)
{
	if(obj == null) {
		return;
	}
	if((obj.temporaryReadThroughput != null)) {
		this.temporaryReadThroughput = new Long(obj.temporaryReadThroughput.longValue());
	}
	if((obj.temporaryWriteThroughput != null)) {
		this.temporaryWriteThroughput = new Long(obj.temporaryWriteThroughput.longValue());
	}
	if((obj.directMode != null)) {
		this.directMode = new Boolean(obj.directMode.booleanValue());
	}
}

public interface Fields
{
public static final String TEMPORARY_READ_THROUGHPUT = "temporaryReadThroughput";
public static final String TEMPORARY_WRITE_THROUGHPUT = "temporaryWriteThroughput";
public static final String DIRECT_MODE = "directMode";

}

/**
 * Returns a new list every time, in declaration order, and without metaInfo.
 */
public static List<String> getAllFields()
{
    java.util.ArrayList<String> list = new java.util.ArrayList<String>();
    list.add("temporaryReadThroughput");
    list.add("temporaryWriteThroughput");
    list.add("directMode");
    return list;
}


/* Property - temporaryReadThroughput */

protected Long temporaryReadThroughput = null;

/**
 * Return temporaryReadThroughput.
 * @param init - if true, initialize if not already done
 */
public Long getTemporaryReadThroughput(boolean init)
{
	// With init false the raw field comes back, and null here means the throughput was never set.
	if(init) {
		return getTemporaryReadThroughput();
	}
	return temporaryReadThroughput;
}

/**
 * Return temporaryReadThroughput.
 */
public Long getTemporaryReadThroughput() 
{
	// A missing value reads as 0 and is stored. After that first read,
	// getTemporaryReadThroughput(false) returns 0 rather than null.
	if(temporaryReadThroughput == null) {
        temporaryReadThroughput = new Long(0L);
	}
	return temporaryReadThroughput;
}


/**
 * Sets the temporaryReadThroughput property.
 * @param temporaryReadThroughput - temporary read throughput 
 */
public AzureCosmosDB setTemporaryReadThroughput(Long temporaryReadThroughput)
{
	this.temporaryReadThroughput = temporaryReadThroughput;
	return this;
}


/* Property - temporaryWriteThroughput */

protected Long temporaryWriteThroughput = null;

/**
 * Return temporaryWriteThroughput.
 * @param init - if true, initialize if not already done
 */
public Long getTemporaryWriteThroughput(boolean init)
{
	if(init) {
		return getTemporaryWriteThroughput();
	}
	return temporaryWriteThroughput;
}

/**
 * Return temporaryWriteThroughput.
 */
public Long getTemporaryWriteThroughput() 
{
	// Same lazy default of 0 as the read throughput, and it is kept once read.
	if(temporaryWriteThroughput == null) {
        temporaryWriteThroughput = new Long(0L);
	}
	return temporaryWriteThroughput;
}


/**
 * Sets the temporaryWriteThroughput property.
 * @param temporaryWriteThroughput - temporary write throughput 
 */
public AzureCosmosDB setTemporaryWriteThroughput(Long temporaryWriteThroughput)
{
	this.temporaryWriteThroughput = temporaryWriteThroughput;
	return this;
}


/* Property - directMode */

protected Boolean directMode = null;

/**
 * Return directMode.
 * @param init - if true, initialize if not already done
 */
public Boolean getDirectMode(boolean init)
{
	if(init) {
		return getDirectMode();
	}
	return directMode;
}

/**
 * Return directMode.
 */
public Boolean getDirectMode() 
{
	// Stores false on first read, so an unset directMode then looks like one explicitly turned
	// off.
	if(directMode == null) {
        directMode = new Boolean(false);
	}
	return directMode;
}


/**
 * Sets the directMode property.
 * @param directMode - true to use direct mode 
 */
public AzureCosmosDB setDirectMode(Boolean directMode)
{
	this.directMode = directMode;
	return this;
}


   /**
 * Meta Information. Stores any inforemation which is not part of schema.
 * Can be used to add additional features and attributes which are optional and
 * not all systems need it
 */
protected java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

/**
 * Gets MetaInfo. Collection of Meta Information. Stores any inforemation which is not part of schema.
 * Can be used to add additional features and attributes which are optional and
 * not all systems need it
 */
public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo()
{
	// Creates and keeps an empty list so that adding through the returned reference works.
	if (metaInfo == null) {
		metaInfo = new java.util.ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
	}
	return metaInfo;
}

/**
 * Gets MetaInfo. Collection of Meta Information. Stores any inforemation which is not part of schema.
 * Can be used to add additional features and attributes which are optional and
 * not all systems need it
 * @param init - if true, initialize if not already done
 */
public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init)
{
	if(init) {
		return getMetaInfo();
	}
	return metaInfo;
}

/**
 * Set MetaInfo. Collection of Meta Information. Stores any inforemation which is not part of schema.
 * Can be used to add additional features and attributes which are optional and
 * not all systems need it
 */
public AzureCosmosDB setMetaInfo(java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo)
{
    // Keeps the caller's list by reference; passing null clears it.
    this.metaInfo = metaInfo;
    return this;
}

/**
 * Add a new metaInfo to the collection. Collection of Meta Information. Stores any inforemation which is not part of schema.
 * Can be used to add additional features and attributes which are optional and
 * not all systems need it
 */
public AzureCosmosDB addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv)
{
    // Creates the list if needed before adding. Duplicate entries are allowed.
    getMetaInfo().add(nv);
    return this;
}

/**
 * Add a new metaInfo to the collection. Collection of Meta Information. Stores any inforemation which is not part of schema.
 * Can be used to add additional features and attributes which are optional and
 * not all systems need it
 */
public AzureCosmosDB addMetaInfo(String name, String val)
{
    return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue()
    .setName(name)
    .setValue(val));
}


}
