/*
 * Gives each credential kind a fixed integer code and a display label attached through the Text
 * annotation. Callers read the code with getEnumValue, which is independent of the order in which
 * constants are declared.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;

// Enum values are not contiguous; be careful while editing this enum

public enum CredentialType {
	@Text(text="Windows Account")
	WINDOWSACCOUNT(1),
	@Text(text="Linux Account")
	LINUXACCOUNT(2),
	@Text(text="SSH Account")
	SSHACCOUNT(3),
	@Text(text="IAM AD Application Role Assignment")
	AZUREACCOUNT(4),
	@Text(text="VMware Account")
	VMWAREACCOUNT(5),
	@Text(text="Oracle Account")
	ORACLEACCOUNT(6),
	@Text(text="Hyper-V Account")
	HYPERVACCOUNT(7),
	/**
	 * The codes skip 8 here and jump from 7 to 9, so codes cannot be treated as positions.
	 */
	@Text(text="Microsoft Azure Access Keys")
	AZURE_STORAGE_ACCOUNT (9),
	@Text(text="Storage Array Account")
	STORAGE_ARRAY_ACCOUNT(10),
	@Text(text="Cloud Account")
	CLOUD_ACCOUNT(11),
	@Text(text="Salesforce Connected App")
	SALESFORCE_CONNECTED_APP(12),
	@Text(text="Amazon Web Services")
	AMAZON(13),
	@Text(text="IAM Role Policy")
	AMAZON_IAM_ROLE(14),
	@Text(text="STS Assume Role")
	AMAZON_STS(15),
	@Text(text="STS Assume Role with IAM Role Policy")
	AMAZON_STS_IAM_ROLE(16),
	@Text(text="Microsoft Azure")
	MICROSOFT_AZURE_TYPE(17),
	@Text(text="IAM VM role assignment")
	MICROSOFT_AZURE_VM_ROLE(18),
	/**
	 * A second range of codes starts here and jumps from 18 to 102, with further gaps inside it,
	 * such as 103 to 105.
	 */
	@Text(text="Access & Secret Keys")
	AMAZON_S3(102),
	@Text(text="Access Key")
	MICROSOFT_AZURE(103),
	@Text(text="Rackspace Cloud Files")
	RACKSPACE_CLOUD_FILES(105),
	@Text(text="EMC Atmos")
	EMC_ATMOS(109),
	@Text(text="AT&T Synaptic Storage")
	ATT_SYNAPTIC(110),
	@Text(text="Hitachi Content Platform")
	HDS_HCP(112),
	@Text(text="OpenStack Object Storage")
	OPENSTACK(114),
	@Text(text="Quantum ActiveScale")
	AMPLIDATA(115),
	@Text(text="China Mobile oNest")
	CMCC_ONEST(116),
	@Text(text="Verizon Cloud Storage")
	VERIZON_CLOUD(118),
	@Text(text="Google Cloud")
	GOOGLE_CLOUD(119),
	@Text(text="Alibaba Cloud Object Storage Service")
	ALICLOUD_OSS(123),
	@Text(text="Huawei Object Storage")
	HUAWEI_OSS(124),
	@Text(text="Telefonica Open Cloud Object Storage")
	TELEFONICA_OPEN_CLOUD_OBJECT_STORAGE(127),
	@Text(text="Inspur Cloud Object Storage")
	INSPUR_CLOUD(129),
	@Text(text="IBM Cloud Object Storage")
	IBM_CLOUD(130),
	@Text(text="Kingsoft Standard Storage Service")
	KINGSOFT_KS3(132),
	@Text(text="Iron Mountain Iron Cloud")
	IRON_MOUNTAIN_CLOUD(134),
	@Text(text="S3 Compatible Storage")
	S3_COMPATIBLE(140),
	@Text(text="Amazon Glacier")
	AMAZON_GLACIER(153),
	/**
	 * A third range starts at 300. Within it the codes run one after another up to 310.
	 */
	@Text(text="Ceph Object Gateway (S3-compatible)")
	CEPH_OBJECT_GATEWAY_S3(300),
	@Text(text="Cloudian HyperStore")
	CLOUDIAN_HYPERSTORE(301),
    @Text(text="Dell EMC ECS (S3-compatible)")
    DELL_EMC_ECS_S3(302),
	@Text(text="Fujitsu Storage ETERNUS CD10000")
	FUJITSU_STORAGE_ETERNUS(303),
	@Text(text="Hitachi Content Platform for Cloud Scale")
	HITACHI_VANTARA_HCP_S3(304),
    @Text(text="IBM Cloud Object Storage (S3-compatible)")
    IBM_CLOUD_S3(305),
    @Text(text="NetApp StorageGRID")
    NETAPP_STORAGEGRID(306),
	@Text(text="CCL Vault v2")
	REVERA_VAULT(307),
	@Text(text="Scality RING")
	SCALITY_RING(308),
    @Text(text="Wasabi Hot Cloud Storage")
    WASABI_HOT_CLOUD_STORAGE(309),
	@Text(text="Nutanix Objects")
	NUTANIX_BUCKETS(310)
	;
	/**
	 * Holds the code given in each constant's declaration and is set once by the constructor. It
	 * differs from ordinal(): AZURE_STORAGE_ACCOUNT has ordinal 7 but value 9.
	 */
	int value;
	CredentialType(int enumVal){
		value = enumVal;
	}
	
	/**
	 * Returns the declared code, not the ordinal. This enum offers no reverse lookup, so finding a
	 * constant from a code means scanning values() and comparing each getEnumValue().
	 */
	public int getEnumValue(){
		return value;
	}
}
