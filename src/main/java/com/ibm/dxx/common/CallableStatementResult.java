package com.ibm.dxx.common;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;

/**
 * This is the result after calling a stored procedure. After the stored
 * procedure has been called, this class binds the result, commits or roll-back
 * the result depending upon the error code.
 */
public class CallableStatementResult {
	private CallableStatement statement = null;
	private int error_code = 0;
	private String error_msg = null;
	private static final String copyright =
		"Licensed Materials -- Property of Example Vendor\n" //$NON-NLS-1$
			+ "(c) Copyright Example Vendor, 1999.\n" //$NON-NLS-1$
			+ "All Rights Reserved.\n" //$NON-NLS-1$
			+ "US Government Users Restricted Rights -\n" //$NON-NLS-1$
			+ "Use, duplication or disclosure restricted by\n" //$NON-NLS-1$
			+ "GSA ADP Schedule Contract with Example Vendor."; //$NON-NLS-1$

	/**
	 * Commits or rolls back the given connection while being constructed, so building this object
	 * ends the transaction. JDBC throws SQLException from commit and rollback when the connection
	 * is in auto-commit mode, so the connection is expected to have auto-commit off.
	 */
	public CallableStatementResult(
		Connection connection,
		CallableStatement statement,
		int error_code,
		String error_msg)
		throws SQLException {
		// The error code must be stored before isSuccessful is called below, because that check
		// reads the stored field.
		setStatement(statement);
		setError_code(error_code);
		setError_msg(error_msg);
		// Only a code of exactly 0 commits. Any other value, negative ones included, rolls back.
		if (isSuccessful())
			connection.commit();
		else
			connection.rollback();
	}

	public boolean isSuccessful() {
		if (getError_code() == 0)
			return true;
		return false;
	}

	/**
	 * Returns the statement.
	 * @return CallableStatement
	 */
	public CallableStatement getStatement() {
		return statement;
	}

	/**
	 * Sets the statement.
	 * @param statement The statement to set
	 */
	public void setStatement(CallableStatement statement) {
		this.statement = statement;
	}

	/**
	 * Returns the error_code.
	 * @return int
	 */
	public int getError_code() {
		return error_code;
	}

	/**
	 * Sets the error_code.
	 * @param error_code The error_code to set
	 */
	public void setError_code(int error_code) {
		this.error_code = error_code;
	}

	/**
	 * Returns the error_msg.
	 * @return String
	 */
	public String getError_msg() {
		return error_msg;
	}

	/**
	 * Sets the error_msg.
	 * @param error_msg The error_msg to set
	 */
	public void setError_msg(String error_msg) {
		this.error_msg = error_msg;
	}
}
