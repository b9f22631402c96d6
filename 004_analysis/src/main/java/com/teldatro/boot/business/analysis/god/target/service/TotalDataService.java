package com.teldatro.boot.business.analysis.god.target.service;

/**
 * Declares no methods, so it sets no contract for implementers.
 */
public interface TotalDataService{
}
