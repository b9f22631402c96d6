/*
 * Declares no methods of its own, so it only names a type.
 */
package com.teldatro.boot.business.analysis.god.target.service;

public interface TotalDataService{
}
