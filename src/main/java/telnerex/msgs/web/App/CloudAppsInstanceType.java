/*
 * Names the kinds of cloud application instance, each with an explicit integer code stored in
 * value and read back through getEnumValue. Every constant except UNKNOWN also carries a display
 * label in its @Text annotation. The code, not the ordinal, identifies a constant, and labels are
 * not unique, so neither ordinal() nor the label can stand in for it.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;

public enum CloudAppsInstanceType
{
    UNKNOWN(0),
    @Text(text = "Google Mail") GOOGLE_MAIL(1),
    @Text(text = "Google Drive") GOOGLE_DRIVE(2),
    @Text(text = "Salesforce") SALESFORCE(3),
    @Text(text = "Amazon RDS") AMAZON_RDS(4),
    @Text(text = "Amazon S3") AMAZON_S3(5),
    @Text(text = "Azure BLOB") AZURE_BLOB(6),
    @Text(text = "Microsoft OneDrive for Business") ONEDRIVE(7),
    @Text(text = "Database") ORACLE_DATABASE(8),
    @Text(text = "Java") ORACLE_JAVA(9),
    @Text(text = "MySQL") ORACLE_MYSQL(10),
    @Text(text = "Application") ORACLE_APPLICATION_CONTAINER(11),
    /**
     * Code 12 is unused, so from here on ordinal() is one less than the code: ORACLE_SOA has
     * ordinal 12 but code 13.
     */
    @Text(text = "SOA") ORACLE_SOA(13),
    @Text(text = "Oracle Storage Service") ORACLE_STORAGE_SERVICE(14),
    @Text(text = "Openstack") OPEN_STACK(15),
    @Text(text = "Amazon SQL") AMAZON_SQL(16),
    @Text(text = "Azure SQL") AZURE_SQL(17),
    @Text(text = "Box") BOX(18),
    /**
     * This shares the label "Database" with ORACLE_DATABASE, and MYSQL_RDS shares "MySQL" with
     * ORACLE_MYSQL, so a label cannot be mapped back to a single constant.
     */
    @Text(text = "Database") OCI_DATABASE(19),
    @Text(text = "Google Cloud") GOOGLE_CLOUD(20),
    @Text(text = "Azure Data Lake Storage Gen2") AZURE_DATA_LAKE(21),
    @Text(text = "Amazon DynamoDB") AMAZON_DYNAMODB(22),
    @Text(text = "Azure Cosmos DB SQL API") AZURE_COSMOS_DB_SQL_API(23),
    @Text(text = "IBM Cloud Object Storage") IBM_COS(24),
    @Text(text = "Alibaba Object Storage Service") ALIBABA_OSS(25),
    @Text(text = "Amazon Redshift") AMAZON_REDSHIFT(26),
    @Text(text = "Amazon DocumentDB") AMAZON_DOCUMENTDB(27),
    @Text(text = "Amazon Neptune") AMAZON_NEPTUNE(28),
    @Text(text = "Amazon ElastiCache") AMAZON_ELASTI_CACHE(29),
    @Text(text = "MySQL") MYSQL_RDS(30),
    @Text(text = "PostgreSQL") POSTGRESQL_RDS(31),
    @Text(text = "Azure Table Storage") AZURE_TABLE_STORAGE(32),
    @Text(text = "GitHub") GIT_HUB(33),
    @Text(text = "Azure DevOps") AZURE_DEVOPS(34),
    @Text(text = "Microsoft Dynamics 365") MS_DYNAMICS_365(35),
    @Text(text = "Microsoft Teams") MS_TEAMS(36),
    @Text(text = "Cloud Spanner") GCP_SPANNER(37);

    int value;
    CloudAppsInstanceType(int enumVal) {
        value = enumVal;
    }
    /**
     * Returns the code set in the constructor, for example 13 for ORACLE_SOA.
     */
    public int getEnumValue () {
        return value;
    }

}
