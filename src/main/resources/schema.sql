create table FARMHOUSEJBXX_HOUSE_VILLAGE (ID varchar primary key);
create table PMP_WF_RECORD (ID varchar primary key, WID varchar);
