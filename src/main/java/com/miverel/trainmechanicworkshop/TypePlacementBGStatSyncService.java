package com.miverel.trainmechanicworkshop;

import com.miverel.BaseService;

/**
 * Declares no members, so all of its behaviour comes from BaseService.
 */
public class TypePlacementBGStatSyncService extends BaseService {
}
