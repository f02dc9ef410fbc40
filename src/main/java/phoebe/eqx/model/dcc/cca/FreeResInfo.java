/*
 * Turns a flat list of parsed XML path/value pairs into one free-resource record with eleven
 * optional string fields. The constructor that takes the list runs doSeparate once, and that pass
 * sets each field whose enum XPath occurs inside an entry's path. The no-argument constructor
 * leaves every field null, so the setters can fill it by hand. Values are kept as raw strings;
 * nothing is parsed as a number or a date.
 */
package phoebe.eqx.model.dcc.cca;

import java.util.ArrayList;

import phoebe.eqx.component.parser.ObjectXml;
import phoebe.eqx.enums.dcc.cca.EDCC_CCA_SERVINFO_IN;

public class FreeResInfo {
	/**
	 * Every field starts as null, and a getter returns null when the input list had no entry whose
	 * path matched that field.
	 */
	private String resourceName = null;
	private String resourceId = null;
	private String resourceAmount = null;
	private String remainingAmount = null;
	private String createDate = null;
	private String validityDate = null;
	private String expireDate = null;
	private String resourceGroupId = null;
	private String productId = null;
	private String productSequenceId = null;
	private String resourceMode = null;
	
	public FreeResInfo(){}
	/**
	 * A null list makes the for-each in doSeparate throw NullPointerException. An empty list
	 * leaves all fields null.
	 */
	public FreeResInfo(ArrayList<ObjectXml> temp) {
		doSeparate(temp);
	}
	/**
	 * Each entry is tested against the field XPaths one after another, and continue stops at the
	 * first path that contains a match, so an entry fills at most one field. Entries that match
	 * nothing are skipped. When the list holds two resource-id entries with values "A" and then
	 * "B", the second overwrites the first and resourceId ends as "B".
	 */
	private void doSeparate(ArrayList<ObjectXml> temp) {
		for (ObjectXml objXML : temp) {
			// The match is a substring test, not an equality test, so the order of these checks
			// matters. If one XPath were contained in another, the earlier check would claim the
			// entry.
			if (objXML.getPath().contains(EDCC_CCA_SERVINFO_IN.IN_FREERESINFO_RESOURCE_ID.getXPath())) {
				resourceId = objXML.getValue();
				continue;
			}
			if (objXML.getPath().contains(EDCC_CCA_SERVINFO_IN.IN_FREERESINFO_RESOURCE_NAME.getXPath())) {
				resourceName = objXML.getValue();
				continue;
			}
			if (objXML.getPath().contains(EDCC_CCA_SERVINFO_IN.IN_FREERESINFO_RESOURCE_AMOUNT.getXPath())) {
				resourceAmount = objXML.getValue();
				continue;
			}
			if (objXML.getPath().contains(EDCC_CCA_SERVINFO_IN.IN_FREERESINFO_REMAINING_AMOUNT.getXPath())) {
				remainingAmount = objXML.getValue();
				continue;
			}
			if (objXML.getPath().contains(EDCC_CCA_SERVINFO_IN.IN_FREERESINFO_CREATE_DATE.getXPath())) {
				createDate = objXML.getValue();
				continue;
			}
			if (objXML.getPath().contains(EDCC_CCA_SERVINFO_IN.IN_FREERESINFO_VALIDITY_DATE.getXPath())) {
				validityDate = objXML.getValue();
				continue;
			}
			if (objXML.getPath().contains(EDCC_CCA_SERVINFO_IN.IN_FREERESINFO_EXPIRE_DATE.getXPath())) {
				expireDate = objXML.getValue();
				continue;
			}
			if (objXML.getPath().contains(EDCC_CCA_SERVINFO_IN.IN_FREERESINFO_RESOURCE_GROUP_ID.getXPath())) {
				resourceGroupId = objXML.getValue();
				continue;
			}
			if (objXML.getPath().contains(EDCC_CCA_SERVINFO_IN.IN_FREERESINFO_PRODUCT_ID.getXPath())) {
				productId = objXML.getValue();
				continue;
			}
			if (objXML.getPath().contains(EDCC_CCA_SERVINFO_IN.IN_FREERESINFO_PRODUCT_SEQUENCE_ID.getXPath())) {
				productSequenceId = objXML.getValue();
				continue;
			}
			if (objXML.getPath().contains(EDCC_CCA_SERVINFO_IN.IN_FREERESINFO_RESOURCE_MODE.getXPath())) {
				resourceMode = objXML.getValue();
				continue;
			}
		}
	}
	/**
	 * Returns whatever doSeparate or the setter stored last, with no copy or conversion.
	 */
	public String getResourceName() {
		return resourceName;
	}
	public void setResourceName(String resourceName) {
		this.resourceName = resourceName;
	}
	public String getResourceId() {
		return resourceId;
	}
	public void setResourceId(String resourceId) {
		this.resourceId = resourceId;
	}
	public String getResourceAmount() {
		return resourceAmount;
	}
	public void setResourceAmount(String resourceAmount) {
		this.resourceAmount = resourceAmount;
	}
	public String getRemainingAmount() {
		return remainingAmount;
	}
	public void setRemainingAmount(String remainingAmount) {
		this.remainingAmount = remainingAmount;
	}
	public String getCreateDate() {
		return createDate;
	}
	public void setCreateDate(String createDate) {
		this.createDate = createDate;
	}
	public String getValidityDate() {
		return validityDate;
	}
	public void setValidityDate(String validityDate) {
		this.validityDate = validityDate;
	}
	public String getExpireDate() {
		return expireDate;
	}
	public void setExpireDate(String expireDate) {
		this.expireDate = expireDate;
	}
	public String getResourceGroupId() {
		return resourceGroupId;
	}
	public void setResourceGroupId(String resourceGroupId) {
		this.resourceGroupId = resourceGroupId;
	}
	public String getProductId() {
		return productId;
	}
	public void setProductId(String productId) {
		this.productId = productId;
	}
	public String getProductSequenceId() {
		return productSequenceId;
	}
	public void setProductSequenceId(String productSequenceId) {
		this.productSequenceId = productSequenceId;
	}
	public String getResourceMode() {
		return resourceMode;
	}
	public void setResourceMode(String resourceMode) {
		this.resourceMode = resourceMode;
	}
	
	
}
